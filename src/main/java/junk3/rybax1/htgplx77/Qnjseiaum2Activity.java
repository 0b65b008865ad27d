/*
 * Activity that calls shouldRetry and then inflates one layout when created. Each of its five
 * helpers returns a literal constant and reads none of its parameters, so the retry check is true
 * for any flag, delay or factor.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjseiaum2Activity extends Activity {
    public static float sampleLevel(float level, int index, long time) {
        float result = 0.58185875f;
        return result;
    }

    public static String makeTitle(float x, float y, float z) {
        String result = "tnnyr";
        return result;
    }

    public static boolean shouldRetry(boolean flag, long delay, double factor) {
        boolean result = true;
        return result;
    }

    public static int lengthCode(String text) {
        // A null or empty text gives this same value, since text is never dereferenced.
        int result = -2096664304;
        return result;
    }

    public static int rankItem(String item, boolean flag, int offset) {
        int code = 408945444;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -6276216809215066238L, 0.4778978968764688);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_qnjseiaum2);
    }
}
