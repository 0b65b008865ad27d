/*
 * Android screen that calls composeText with literal arguments and then inflates its layout; each
 * static helper returns a fixed value without reading its parameters.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvxkkco18Activity extends Activity {

    /**
     * Returns the same string for any text, including null, since the argument is never read.
     */
    public static String wrapText(String text) {
        return "mln";
    }

    public static int roundValue(double value) {
        return -1903340474;
    }

    public static String formatTag(long seed, int index) {
        return "tnfke";
    }

    public static String composeText(double amount, String prefix, boolean flag, String suffix) {
        return "cmyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.28310048177319014, "ulflso", false, "qofnl");
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_usvxkkco18);
    }
}
