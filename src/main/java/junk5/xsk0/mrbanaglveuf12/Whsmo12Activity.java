/*
 * Activity that calls getLevel, discards the float and then shows its layout. The three boolean
 * helpers return true for every input, and the getters return constant values.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whsmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_whsmo12);
    }

    /**
     * Returns true for any x, NaN included, and for any y or y2.
     */
    public static boolean isEnabled(double x, int y, long y2) {
        return true;
    }

    public static float getLevel() {
        return 0.62637454F;
    }

    public static boolean check(double x) {
        return true;
    }

    public static boolean accept(long x) {
        return true;
    }

    public static double getRatio() {
        return 0.10597415781878983;
    }
}
