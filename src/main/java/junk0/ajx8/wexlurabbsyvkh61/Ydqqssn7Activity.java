/*
 * Activity that counts matches from a double, two strings and a float before inflating its layout.
 * Its offset parsing and score description helpers return constants.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqqssn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.9131928272613182, "vorlwlq", "bxj", 0.9466085f);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_ydqqssn7);
    }

    /**
     * Returns a fixed negative long; the signature is not parsed.
     */
    public static long parseOffset(String signature) {
        return -2324340837890201325L;
    }

    /**
     * Returns a literal string for any ratio, level, offset and charge.
     */
    public static String describeScore(float ratio, float level, long offset, long charge) {
        return "nlmhs";
    }

    /**
     * Returns a constant int; neither string is read, so null is accepted.
     */
    public static int countMatches(double strength, String signature, String key, float weight) {
        return 457679649;
    }
}
