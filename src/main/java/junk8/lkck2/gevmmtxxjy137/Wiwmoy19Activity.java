package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiwmoy19Activity extends Activity {
    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildTitle(String str, float f, String str2, int i) {
        return "qesxiyc";
    }

    public static double computeRatioValue(long j, int i, float f) {
        return 0.8825999000320714d;
    }

    public static float computeOffsetValue(float f) {
        return 0.81180114f;
    }

    /**
     * Returns one constant int; none of the four inputs affect it.
     */
    public static int computeHashCode(int i, long j, long j2, double d) {
        return 1442871293;
    }

    /**
     * Fixed long for any double.
     */
    public static long computeTimeout(double d) {
        return 3006067203402768075L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetValue(0.028620958f);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_wiwmoy19);
    }
}
