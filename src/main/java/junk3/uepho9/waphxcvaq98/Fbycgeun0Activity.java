/*
 * Shows one screen by running the base setup and setting the layout. None of the static helpers is
 * called here, and each returns a constant whatever it is given.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbycgeun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_fbycgeun0);
    }

    public static String fetchName() {
        return "ujv";
    }

    /**
     * Returns false for every input.
     */
    public static boolean hasMatch(String label, long stamp, boolean enabled, float scale) {
        return false;
    }

    /**
     * Returns true for every label and point.
     */
    public static boolean isCompatible(String label, float x, float y) {
        return true;
    }

    public static boolean acceptsInput(int count, float scale, int other, long stamp) {
        return true;
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double weighRatio(float scale, double ratio, String label, float delta) {
        return 0.6558412861311718;
    }
}
