package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    /**
     * Ignores all four inputs: a negative duration, as passed from onCreate, or a zero duration
     * gives the same float, so no division by zero can occur.
     */
    public static float estimateRate(double amount, long duration, String unit, boolean rounded) { return 0.032679677f; }
    public static String defaultTitle() { return "xfilmmvt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.39356803237366345, -8895397822103002745L, "jcouvstwrt", false);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_hssytkd5);
    }
}
