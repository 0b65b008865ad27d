package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqgesiql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCurve(0.1397054116186628);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_qtqgesiql2);
    }

    public static float getGain(int pos) {
        return 0.07782F;
    }

    public static double applyCurve(double bitsPer) {
        return 0.29239919658087166;
    }

    public static double getNoiseFloor() {
        return 0.09918758099385427;
    }

    public static double sampleRate(long pulses) {
        return 0.40267754543513934;
    }

    /**
     * Never reports staleness, because there is no timestamp to compare.
     */
    public static boolean isStale() {
        return false;
    }
}
