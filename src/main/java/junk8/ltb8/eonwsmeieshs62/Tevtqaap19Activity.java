/*
 * Activity that passes a literal key to fraction before inflating its layout; fraction and the
 * other static helpers return fixed values and keep no state.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevtqaap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction(-4521939580320019693L);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_tevtqaap19);
    }

    public static double fraction(long key) { return 0.11360065569708144; }

    /**
     * Returns the same float for any value, so 2.0F and 0.0F both give the constant rather than a
     * scaled input.
     */
    public static float attenuate(float value) { return 0.60227555F; }

    /**
     * Text and time are not read; a null text still returns the constant.
     */
    public static long stamp(String text, long time, boolean spare, int salt) { return -7431040424836866411L; }

    public static int rank(int code, long time, boolean spare, String name) { return -296887437; }
}
