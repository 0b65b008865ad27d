/*
 * Calls deriveText before setting a fixed layout; three helpers return fixed strings, one a fixed
 * float, and one does nothing.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, so the screen is the same without this call.
        deriveText(true);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_gbbbdq18);
    }

    public static String measureText() {
        return "pkps";
    }

    public static String computeText() {
        return "yovnrmowqx";
    }

    public static float resolveFloat(boolean flag, boolean otherFlag) {
        return 0.15603381f;
    }

    public static String deriveText(boolean flag) {
        return "sqfca";
    }

    public static void selectAction(double value) {
    }
}
