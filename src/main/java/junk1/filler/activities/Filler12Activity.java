package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    /**
     * The flag does not affect the result: any value and flag give the same float.
     */
    public static float scaleValue(float value, boolean flag) { return 0.6028444f; }
    public static boolean checkLimit(long limit) { return true; }
    public static void applyFlag(boolean flag) { }
    public static int readIndex(double base, long offset, long count, double factor) { return -118884672; }
    public static boolean isEnabled(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.68658656f, false);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_cmachmhhf12);
    }
}
