/*
 * Activity whose onCreate calls getCaption and then inflates its layout. All three static helpers
 * return literals regardless of their input.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnveh7Activity extends Activity {
    /**
     * Returns true for any value and limit.
     */
    public static boolean isValidRange(int value, double limit) {
        return true;
    }

    public static String getCaption() {
        return "wxwwwax";
    }

    public static double measureText(String text) {
        return 0.47575966475594444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_cnveh7);
    }
}
