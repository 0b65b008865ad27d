/*
 * Only inflates a fixed layout in onCreate; the four static helpers hold no state and each returns
 * a constant regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_pcmraibtt17);
    }

    /**
     * The delay is a fixed negative long, not computed from any clock.
     */
    public static long baseDelay() {
        return -2267922459978120186L;
    }

    /**
     * Returns one constant whether enabled is true or false and for any timeout.
     */
    public static long timeoutMillis(boolean enabled, int timeout) {
        return 9075963459904863000L;
    }

    public static int resolveCode(boolean key, String offset, String pattern, String label) {
        return 2108009058;
    }

    public static float speedFactor(float offset, double retries) {
        return 0.36825562F;
    }

}
