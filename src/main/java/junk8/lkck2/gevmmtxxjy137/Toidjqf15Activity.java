package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toidjqf15Activity extends Activity {
    public static float computeRadius(long j) {
        return 0.8888415f;
    }

    /**
     * Returns the same negative int whatever both flags are.
     */
    public static int computeMask(boolean z, boolean z2) {
        return -959268464;
    }

    public static long computeSeed(boolean z) {
        return -3346560419840308714L;
    }

    /**
     * Returns a fixed string; the code argument is not read.
     */
    public static String describeCode(int i) {
        return "stbckqsss";
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(true);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_toidjqf15);
    }
}
