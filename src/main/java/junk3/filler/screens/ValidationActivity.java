/*
 * Calls isValid with a fixed key and then inflates a fixed layout; the five static helpers keep no
 * state, with reset doing nothing and the others returning constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("djcujn");
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_bhwsi18);
    }

    public static boolean checkRange(int index, double expected) {
        return true;
    }

    /**
     * Accepts every key, null or empty included.
     */
    public static boolean isValid(String key) {
        return true;
    }

    public static int thresholdValue(float limit) {
        return -440317503;
    }

    public static float opacityLevel(boolean active) {
        return 0.37250823F;
    }

    public static void reset() {
        return;
    }

}
