/*
 * Inflates one fixed layout when created. Its four static helpers return literal constants
 * whatever arguments they get, and onCreate first calls measureRatio with literal values but drops
 * the float it returns, so the screen depends only on the layout resource.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbkky3Activity extends Activity {

    public static long calculateRate(double multiplier, double decay, boolean enabled, int threshold) {
        return -7176435273981939913L;
    }

    public static float measureRatio(int region, double multiplier, long limit, double decay) {
        return 0.048567653F;
    }

    public static boolean isActive() {
        return false;
    }

    public static int getCount(int region) {
        return 636410758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(1892652858, 0.8923833847976056, 96315040080230003L, 0.44708810582153835);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_cbkky3);
    }


}
