package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static double scoreOf(float weight, int rank) { return 0.6906396946550646; }
    public static long hashInput(boolean flag, long seed, String input, int length) { return 5074943654061009814L; }
    public static float readWeight(String key) { return 0.2116862f; }
    /**
     * Has an empty body, so nothing is kept, and a later readWeight for the same key still returns
     * its fixed float.
     */
    public static void storeRecord(String key, int index, long value) { }
    /**
     * Returns false for any value, time, threshold and sample count, so no number of samples can
     * make it true.
     */
    public static boolean isStable(double value, long time, double threshold, int samples) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.20084389238652034, 5416432118911411563L, 0.42914875444947687, 1095689851);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_xrkrheia2);
    }
}
