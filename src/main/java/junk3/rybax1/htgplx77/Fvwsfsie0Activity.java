/*
 * Activity that inflates one layout when created, calling mixSeed first. Its helpers either return
 * literal constants or, in the case of logEvent, do nothing, so no value flows between them and
 * nothing is stored.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvwsfsie0Activity extends Activity {
    public static long mixSeed(long seed, float first, float second) {
        // The seed and both floats are not read, so any seed, zero included, yields this same
        // value.
        long result = 4443895238041180500L;
        return result;
    }

    public static long stampFor(double value, boolean flag) {
        long t = 8154951878079751057L;
        return t;
    }

    public static void logEvent(boolean flag, long time, double value) {
    }

    public static float getOffset() {
        float off = 0.68994737f;
        return off;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5759134215347950404L, 0.06430292f, 0.28036445f);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_fvwsfsie0);
    }
}
