/*
 * Activity with one fixed layout and four stateless static helpers: convert, ratio and count
 * return constants whatever the input, and adjust has an empty body.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilihphubg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convert returns the same double for any argument, NaN included, and the value is dropped
        // here.
        convert(0.8894020690530513);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_ilihphubg13);
    }

    public static double convert(double x) {
        return 0.20449406027011763;
    }

    public static void adjust(boolean x, boolean y, double z, float z2) {
    }

    public static double ratio(int x) {
        return 0.5494951338103562;
    }

    public static int count(float x, float y, long y2, double z) {
        return 20975454;
    }
}
