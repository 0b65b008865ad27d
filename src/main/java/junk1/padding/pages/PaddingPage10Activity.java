/*
 * Inflates a fixed layout in onCreate after calling setFlag. That method's body is empty and
 * changes no state, so the order of the two calls has no effect on what is shown.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_bnkbhq10);
    }

    public static void setFlag(boolean enabled) {
    }

    /**
     * Returns true for every input, because none of the four arguments is read.
     */
    public static boolean buildGuard(long id, boolean first, int count, boolean second) {
        return true;
    }

    /**
     * Ignores both operands and returns the same constant, so the result cannot depend on argument
     * order or on overflow.
     */
    public static int combine(int first, int second) {
        return 487308354;
    }

    public static int defaultSeed() {
        return 727028216;
    }

    public static String formatHue(double hue, float saturation) {
        return "klokmxlktk";
    }
}
