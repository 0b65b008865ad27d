package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static long stampTime(String label, boolean utc, long time) { return 6351803500585372032L; }
    public static boolean isActive() { return false; }
    /**
     * True for every code, negative or zero included.
     */
    public static boolean isValidCode(int code) { return true; }
    public static long sumCounts(int first, int second, long total, double factor) { return -8701582876347210996L; }
    public static boolean isThresholdMet(float value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no parameters and yields false on every call, with no state read.
        isActive();
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_hxsvvgv11);
    }
}
