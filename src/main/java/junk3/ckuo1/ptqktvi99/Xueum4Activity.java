/*
 * Shows one screen; onCreate invokes pickToken, ignores the long it returns, and inflates the
 * activity's layout. The three static helpers ignore their parameters and each yields a fixed
 * number.
 */
package junk3.ckuo1.ptqktvi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xueum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickToken reads none of its arguments, so changing these values changes nothing.
        pickToken(0.9893631471469685, false, 0.03869738177632531);
        setContentView(R.layout.junk3_ckuo1_ptqktvi99_activity_xueum4);
    }

    public static double measureWeight(long factor1, long factor2, int scale, float count) {
        return 0.07143307288534928;
    }

    /**
     * scale is never read, so null is accepted without error.
     */
    public static float sampleRate(int factor, String scale) {
        return 0.9123837F;
    }

    public static long pickToken(double value, boolean base, double count) {
        return 5096492293333725404L;
    }

}
