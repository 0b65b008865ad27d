package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yydaio12Activity extends Activity {
    /**
     * Returns a fixed float for any three strings.
     */
    public static float computeDensity(String str, String str2, String str3) {
        return 0.26562762f;
    }

    /**
     * Fixed long for any inputs.
     */
    public static long computeTicks(long j, double d, boolean z) {
        return 8933344175483611642L;
    }

    /**
     * Constant negative int.
     */
    public static int computeSlot(float f) {
        return -1786988155;
    }

    public static void applyMode(float f, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_yydaio12);
        applyMode(0.7179392f, false);
    }
}
