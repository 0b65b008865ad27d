/*
 * Activity that calls buildTag with literal arguments, ignores the returned string, then shows its
 * layout. Both static helpers return constants and read none of their parameters.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chexmgffv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(430585918, true, "nuivhugwfs");
        setContentView(R.layout.junk1_ws0_racyjk4_activity_chexmgffv8);
    }

    public static float computeWeight(boolean flag, String text, boolean otherFlag) {
        return 0.39018732f;
    }

    /**
     * Returns the same string for any count, flag or text, including null text, because no
     * argument is read.
     */
    public static String buildTag(int count, boolean flag, String text) {
        return "cgvub";
    }
}
