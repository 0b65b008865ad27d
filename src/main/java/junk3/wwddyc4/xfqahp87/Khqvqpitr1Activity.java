/*
 * Screen that only sets its layout; its four static getters each return a constant, and onCreate
 * calls none of them.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqvqpitr1Activity extends Activity {

    /**
     * Returns the same double for any rate, NaN included.
     */
    public static double adjust(double rate) {
        return 0.7472062189399326;
    }

    /**
     * index is neither read nor range-checked.
     */
    public static double scaleFactor(int index) {
        return 0.9188058578592005;
    }

    public static String getLabel() {
        return "adxnarg";
    }

    public static float getOffset() {
        return 0.47976875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_khqvqpitr1);

    }
}
