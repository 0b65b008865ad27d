/*
 * Screen that sets its layout and then calls measure, ignoring the float it returns.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijmis14Activity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments reaches the result.
     */
    public static float measure(long capacity, long level, String info, float ratio) {
        return 0.3277338f;
    }

    public static void prepare() {
    }

    public static void complete() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // measure runs after setContentView, but it reads no arguments, so the order has no
        // effect.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_ijmis14);measure(-7427443337533942826L, 7235848132287294251L, "pjh", 0.30396724f);

    }
}
