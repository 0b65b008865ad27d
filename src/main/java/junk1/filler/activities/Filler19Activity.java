package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    public static float toWeight(boolean flag) { return 0.22767276f; }
    /**
     * No splitting happens: every text, scale, seed and weight gives the same negative int,
     * including the arguments passed from onCreate.
     */
    public static int countTokens(String text, double scale, long seed, float weight) { return -1995214341; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_tdipbrn19);
        countTokens("hfs", 0.6592140187445054, 8853139953639887101L, 0.62203056f);
    }
}
