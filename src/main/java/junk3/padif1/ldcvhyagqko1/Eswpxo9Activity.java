/*
 * Shows a fixed layout as an Android screen with five static helpers that return constants, and
 * none of them reads its parameters. Creation sets the content view first, then calls
 * computeSpeedValue and discards the value.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eswpxo9Activity extends Activity {

    public static String readName(int index) {
        return "skhjq";
    }

    public static String formatCode(boolean enabled, int index, int count) {
        return "xmtwkitaw";
    }

    public static boolean isVisible(long time) {
        return true;
    }

    public static double computeSpeedValue() {
        return 0.454221773115682;
    }

    public static int computeRank(double value, long time, float factor, long duration) {
        return -1679824383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_eswpxo9);
        // This runs after the view is set but has no effect on it.
        computeSpeedValue();
    }
}
