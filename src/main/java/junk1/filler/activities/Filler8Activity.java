package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    /**
     * False on every call, with no state read.
     */
    public static boolean isAvailable() { return false; }
    public static void logMetric(double value, long timestamp, int code, float weight) { }
    /**
     * Any weight, scale, name and limit, a null name included, give the same int.
     */
    public static int countItems(float weight, double scale, String name, int limit) { return 1232168516; }
    public static float measureRatio(double value) { return 0.14208949f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_dtnauc8);
    }
}
