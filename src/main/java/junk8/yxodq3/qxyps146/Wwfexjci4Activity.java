package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwfexjci4Activity extends Activity {
    /**
     * Returns 0.9988092 for any input; 0.89049923 below included.
     */
    public static float clampValue(float value) {
        return 0.9988092F;
    }

    public static double defaultRatio() {
        return 0.42553111469187954;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        clampValue(0.89049923F);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_wwfexjci4);
    }
}
