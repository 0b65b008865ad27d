package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvrnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_dvrnu3);
    }

    public static long getBaseTime() {
        return 5475731069850359636L;
    }

    /**
     * Returns the same double even when poles is zero, because no division takes place.
     */
    public static double scaleValue(double rpm, int poles) {
        return 0.37748590348981526;
    }

    public static float getBias() {
        return 0.54687166F;
    }
}
