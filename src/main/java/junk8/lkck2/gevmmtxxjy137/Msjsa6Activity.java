package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msjsa6Activity extends Activity {
    public static float computeGain(long j, int i, long j2, int i2) {
        return 0.20735109f;
    }

    /**
     * Ignores both arguments and returns a constant string.
     */
    public static String buildKey(float f, String str) {
        return "ksx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.76905704f, "ikvfraasv");
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_msjsa6);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void recordEvent(int i, long j, long j2, int i2) {
    }
}
