/*
 * Calls buildTag, then inflates its layout; the static helpers return literals or do nothing and
 * share no fields.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvhde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores its name, mix and base, and the returned string is not stored.
        buildTag("yulhvnlqd", 0.39135492F, -5827581513599215532L);
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_rvhde11);
    }

    public static boolean checkRange(float rate, int count) {
        return false;
    }

    /**
     * Empty body, so no sample is retained.
     */
    public static void saveSample(long base, float mix, double scale) {
    }

    public static String buildTag(String name, float mix, long base) {
        return "kcpsrnljg";
    }
}
