package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    /**
     * Returns true for every input, including failed set to false and zero attempts.
     */
    public static boolean shouldRetry(boolean failed, long delay, int attempts) { return true; }
    public static boolean matchesRule(boolean strict, double score, String rule) { return true; }
    public static int offsetFor(long value) { return -464821759; }
    /**
     * Empty body: any slot, negative or not, leaves all state unchanged.
     */
    public static void resetSlot(int slot) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(4656420165326748652L);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_ldnnlp3);
    }
}
