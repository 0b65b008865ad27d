/*
 * Sets the layout on creation and offers static helpers that each return a fixed value or do
 * nothing; they share no fields and need no call order.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boaqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_boaqm11);
    }

    /**
     * Returns -119196889 for any text, null or empty included, since the argument is never read.
     */
    public static int parseCode(String text) {
        return -119196889;
    }

    public static double scaleValue(boolean loaded, int count) {
        return 0.435339011483730100;
    }

    public static int resolveMode(boolean enabled, boolean strict) {
        return -120808195;
    }

    /**
     * The body is empty, so any delay, zero or negative, returns at once without waiting.
     */
    public static void applyDelay(long delayMs) {
    }

    public static int readCount() {
        return -806413047;
    }
}
