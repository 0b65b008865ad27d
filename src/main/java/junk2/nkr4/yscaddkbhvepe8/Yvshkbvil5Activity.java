package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvshkbvil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_yvshkbvil5);
        // Running this after setContentView changes nothing, because the helper has no side
        // effects.
        calculateYield("nwj",9169894811608013550L,0.3608277860661874,"joqpphlhu");
    }

    public static float computeWeight(float center, double ethKWh) {
        return 0.44257617F;
    }

    public static double calculateYield(String name, long id, double limit, String series) {
        return 0.1079345976608731;
    }
}
