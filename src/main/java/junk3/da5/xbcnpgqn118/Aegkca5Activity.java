/*
 * Displays one screen: onCreate calls applyStyle, which has an empty body, and then inflates the
 * layout, so the visible result comes from the layout alone. Every other static helper returns a
 * fixed value and reads none of its parameters; none of them share state.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegkca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle returns nothing and changes no state, so this call leaves the activity
        // unchanged.
        applyStyle("uhw", 0.1943782F, 0.85707825F, true);
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_aegkca5);
    }

    public static double averageCost(long base, String offset) {
        return 0.006653993057984087;
    }

    /**
     * Yields false for every combination of inputs.
     */
    public static boolean isEligible(long id, boolean weight, float base, boolean count) {
        return false;
    }

    /**
     * Neither String argument is read, so null values cause no exception.
     */
    public static int codeIndex(float scale, String multiplier, int base, String limit) {
        return 1112467986;
    }

    public static String renderText(double limit, String scale, long factor) {
        String result = "ajbtbwetp";
        return result;
    }

    public static void applyStyle(String scale, float name, float base, boolean scale2) {
    }

}
