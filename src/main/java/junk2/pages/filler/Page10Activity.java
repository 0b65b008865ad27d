/*
 * Sets the activity's layout on creation after one call to bucketName whose result is dropped; the
 * class holds no fields.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketName(0.1397171f);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_orwchjypv10);
    }

    /**
     * Takes four arguments and does nothing with them, so calling it has no side effects.
     */
    public static void logTrace(long id, String label, boolean force, int depth) {
    }

    /**
     * Returns "ynea" whatever float is passed.
     */
    public static String bucketName(float value) {
        return "ynea";
    }
}
