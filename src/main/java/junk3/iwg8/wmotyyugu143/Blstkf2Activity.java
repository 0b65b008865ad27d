/*
 * Shows one screen: onCreate calls computeOffset, drops its return value, and then inflates this
 * screen's layout. The static helpers read no fields and share no state, and each one returns the
 * same fixed value for any arguments.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blstkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1932284561, 977375576);
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_blstkf2);
    }

    /**
     * Returns false for every input, so a caller cannot use it to tell one input from another.
     */
    public static boolean checkFlag(double value, String text, long length, double offset) {
        return false;
    }

    public static double computeOffset(int index, int length) {
        return 0.36566884643301234;
    }

    public static int computeCount(double rate, float width, long index) {
        return 50339134;
    }

    public static int computeLevel(float width, int index) {
        return 630961955;
    }

    public static boolean checkReady(int count, long index, double length, String text) {
        return false;
    }
}
