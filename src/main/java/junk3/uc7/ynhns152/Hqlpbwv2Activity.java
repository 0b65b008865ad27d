/*
 * Inflates a fixed layout on creation, and the helpers return constants whatever they receive. In
 * particular, isExpired reports false for every limit, including the negative one onCreate passes
 * before setContentView, and that result is not kept.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqlpbwv2Activity extends Activity {

    public static float getRatio(double multiplier, float factor, String version, double decay) {
        return 0.73799145F;
    }

    public static long computeDelay(int region, boolean enabled, String title, String version) {
        return -1116474993385582048L;
    }

    public static boolean isExpired(long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-2877677346034886440L);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_hqlpbwv2);
    }


}
