/*
 * Displays one fixed layout when created. Each of its five static helpers returns a literal
 * constant, so getAngle, getSpeed and getRadius give the same result whatever enabled, factor,
 * limit, decay, region or version they receive. onCreate inflates the layout, then calls getAlpha
 * and ignores the float it returns.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhrnous11Activity extends Activity {

    public static float getAlpha() {
        return 0.95335084F;
    }

    public static double getAngle(boolean enabled) {
        return 0.034689393183895856;
    }

    public static long computeSpan(long limit, double decay) {
        return -7226420928477687359L;
    }

    public static double getSpeed(boolean enabled, float factor, long limit, double decay) {
        return 0.20564061288465052;
    }

    public static double getRadius(float factor, boolean enabled, int region, String version) {
        return 0.8268779371120695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_qdhrnous11);

        getAlpha();
    }


}
