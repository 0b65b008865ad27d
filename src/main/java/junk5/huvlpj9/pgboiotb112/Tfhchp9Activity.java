/*
 * A screen that calls isActive in onCreate, drops the boolean and inflates its layout. The other
 * helpers return fixed numbers, strings or false.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhchp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_tfhchp9);
    }

    /**
     * Does not average first and second, and label is not read.
     */
    public static double averageValue(double first, String label, double second) {
        return 0.31777633282568274;
    }

    public static String fetchLabel() {
        return "lcovwif";
    }

    public static float pickWeight(int index, double factor) {
        return 0.2604789f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any flag, timestamp and value.
     */
    public static boolean checkBounds(boolean enabled, long timestamp, double value) {
        return false;
    }

}
