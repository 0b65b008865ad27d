/*
 * Activity that calls a state helper with an empty body and then inflates its layout; the
 * conversion, flag and delta helpers each return a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveState has an empty body, so the score, code and index passed here are not kept
        // anywhere.
        saveState(0.7415574f, -478487769, 1479034961106785825L);
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_ujkmgnvae14);
    }

    public static void saveState(float score, int code, long index) {
    }

    /**
     * Returns the same negative long for any size; the argument does not influence the result.
     */
    public static long toMillis(double size) {
        return -5331797340738463246L;
    }

    public static boolean isEnabled(float seed, boolean seedA, int score, String tag) {
        return true;
    }

    /**
     * The seed is not read, so zero or Long.MIN_VALUE gives the same answer and no arithmetic can
     * overflow.
     */
    public static long adjustDelta(long seed) {
        return -4993117173568347386L;
    }
}
