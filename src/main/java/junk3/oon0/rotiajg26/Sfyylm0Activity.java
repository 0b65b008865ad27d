/*
 * Displays a fixed layout as an Android screen. applyOffset has an empty body and readLimitCount
 * returns a constant. Creation calls applyOffset, which does nothing, then sets the content view.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfyylm0Activity extends Activity {

    public static void applyOffset(long time, boolean enabled, float factor) {
    }

    public static int readLimitCount() {
        return 784627628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7236446743132256539l, false, 0.5331473f);
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_sfyylm0);
    }
}
