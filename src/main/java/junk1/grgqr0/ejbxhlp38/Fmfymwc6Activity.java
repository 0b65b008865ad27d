/*
 * Activity that calls initTimer before inflating its layout. The remaining static helpers return
 * constants, so their results depend on none of their parameters. The class keeps no fields, so no
 * call order between them matters.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfymwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTimer has an empty body, so this call starts nothing and leaves the activity
        // unchanged before setContentView.
        initTimer(6689548319914008917L);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_fmfymwc6);
    }

    public static int measureDelay(long base, double gain) {
        return -616852065;
    }

    public static void initTimer(long timeout) {
    }

    public static boolean validateInput(boolean enabled, double limit, boolean strict, String text) {
        return false;
    }

    /**
     * Returns one fixed double whether enabled is true or false and for any factor, id or
     * threshold.
     */
    public static double scaleValue(boolean enabled, float factor, long id, double threshold) {
        return 0.5777203494534222;
    }

    /**
     * Despite taking two strings, it builds no text and returns a constant double.
     */
    public static double formatLabel(double ratio, String prefix, float offset, String suffix) {
        return 0.14658665793390235;
    }
}
