/*
 * Sets the layout first, then calls defaultAlpha and discards the float; the view's alpha is not
 * changed.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_hjyebwx8);
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.83923006f;
    }

    /**
     * Empty body; position and visible are not stored.
     */
    public static void trackPosition(double position, boolean visible) {
    }

    /**
     * Returns "agsncup" on every call.
     */
    public static String idleLabel() {
        return "agsncup";
    }
}
