/*
 * Activity that calls getHeader and then inflates its layout. Its five static helpers each return
 * a fixed float, double, string or long and ignore every argument.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skivm27Activity extends Activity {
    public static float getMargin(double size, String prefix, String suffix) {
        return 0.9353181F;
    }

    public static double getMultiplier(long count) {
        return 0.9243532097226985;
    }

    public static String getHeader(double multiplier, String name) {
        return "mtpsoibof";
    }

    public static long getExpiry(double base, boolean flag, int index) {
        return 8808557745661224496L;
    }

    public static double getPadding() {
        return 0.6928568873349078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is returned but never shown; the layout comes only from the resource.
        getHeader(0.30346908910242676, "caebpuq");
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_skivm27);
    }
}
