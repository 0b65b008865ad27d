/*
 * Activity that sets its layout and then calls getPriority; the class keeps no fields, so the
 * empty setLimit and clearCache change no state read by the getters, which each return a constant.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npyldiw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_npyldiw21);
        getPriority(true, 0.026700318f, -1038842258);
    }

    /**
     * Empty body: size and capacity are not stored or checked.
     */
    public static void setLimit(int size, double capacity) {
    }

    public static void clearCache() {
    }

    public static int getPriority(boolean flag, float length, int numOfMonitors) {
        return 904106096;
    }

    public static float getRadius(boolean size, double capacity, int burst, float value) {
        return 0.12665331f;
    }

    /**
     * Returns true for every pair, whether number is above, below or equal to last.
     */
    public static boolean isValid(long number, long last) {
        return true;
    }
}
