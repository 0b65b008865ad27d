package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    /**
     * Applies no bounds: the negative size passed from onCreate is accepted, and every position,
     * size and seed yields the same negative int.
     */
    public static int mapIndex(double position, int size, long seed) { return -2016254334; }
    public static boolean isPositive(double value) { return true; }
    /**
     * Length, secure, prefix and weight are not read, so every call returns the same long.
     */
    public static long makeToken(int length, boolean secure, String prefix, float weight) { return 1801761536365814626L; }
    public static double sampleRate(int count, long interval) { return 0.9394641548785574; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.4345057045690207, -920711678, -4993633672910053942L);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_jlpttf1);
    }
}
