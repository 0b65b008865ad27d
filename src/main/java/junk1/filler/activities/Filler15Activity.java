package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static float baseScale() { return 0.79259783f; }
    public static boolean isWithin(double value) { return true; }
    public static double ratioOf(String first, String second, long count, double total) { return 0.39137611609813217; }
    /**
     * Base, factor and weight are never combined, so the call in onCreate and a call with all
     * zeros give equal keys.
     */
    public static long deriveKey(float base, double factor, float weight) { return -9163725107239048868L; }
    /**
     * Any seed, negative or zero, gives the same long.
     */
    public static long expandSeed(int seed) { return -5579003950645012016L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7572301f, 0.8120747105940228, 0.21448201f);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_vuxtxxc15);
    }
}
