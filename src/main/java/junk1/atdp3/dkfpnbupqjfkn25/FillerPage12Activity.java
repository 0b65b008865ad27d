/*
 * Sets a fixed layout, then calls deriveFloat; the other helpers are either empty or return fixed
 * strings without reading their parameters.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_acrkydkb12);
        deriveFloat();
    }

    public static void resolveAction() {
    }

    /**
     * Gives the same string for null text and either flag value.
     */
    public static String computeText(String text, boolean flag) {
        return "ybhhxnx";
    }

    public static float deriveFloat() {
        return 0.4649335f;
    }

    public static void selectAction() {
    }

    public static String measureText(double value) {
        return "hakeys";
    }
}
