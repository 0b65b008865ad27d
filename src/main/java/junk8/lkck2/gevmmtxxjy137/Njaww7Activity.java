package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njaww7Activity extends Activity {
    /**
     * Returns a constant double; the four arguments are not read.
     */
    public static double computeAverage(float f, long j, boolean z, int i) {
        return 0.5406347792719655d;
    }

    public static float computeLimit(boolean z) {
        return 0.7082188f;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeOffset(int i, int i2, String str) {
        return -3449600700397881676L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(false);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_njaww7);
    }
}
