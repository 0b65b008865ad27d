/*
 * Activity that builds a message before showing its layout. Its sync, queue, event and noise
 * helpers either return a fixed value or do nothing.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spfqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1231542584, 0.40015498769325697, -184796818740914921L, false);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_spfqu9);
    }

    /**
     * Empty body, so nothing is synced and all four arguments are dropped.
     */
    public static void triggerSync(double charge, float value, boolean seed, long associate) {}

    /**
     * Returns one string literal whatever the ratio, score, value or flag.
     */
    public static String buildMessage(int ratio, double score, long value, boolean flag) {
        return "nxrsefjuux";
    }

    /**
     * Empty body; this class holds no queue.
     */
    public static void resetQueue() {}

    /**
     * Returns a fixed string for any total and associate.
     */
    public static String describeEvent(long total, double associate) {
        return "perlf";
    }

    /**
     * Returns a constant float whatever bias is given.
     */
    public static float sampleNoise(long bias) {
        return 0.89127445f;
    }
}
