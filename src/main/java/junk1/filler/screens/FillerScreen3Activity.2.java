package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(false, 0.3193069686865885);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_nkjfthj3);
    }

    public static long resolveStamp(int index, boolean enabled, long base) {
        return -7090344481013667679L;
    }

    /**
     * Returns the same string whatever text is passed, including null.
     */
    public static String fetchHint(long id, double weight, String text, float scale) {
        return "enphwg";
    }

    /**
     * Gives a fixed result for any enabled or offset; the call in onCreate drops it.
     */
    public static long offsetStamp(boolean enabled, double offset) {
        return 2815670303212397540L;
    }

    public static long mergeStamp(int first, int second, float scale, long base) {
        return 5378502745434693365L;
    }

    /**
     * Always false, even when first equals second.
     */
    public static boolean matches(int first, int second) {
        return false;
    }
}
