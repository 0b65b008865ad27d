/*
 * Calls deriveLong and then sets a fixed layout; the four helpers return constants independent of
 * their parameters.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not stored; deriveLong has no side effects, so calling it before setContentView
        // changes nothing.
        deriveLong(0.6636976340105791);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_apgbidlkl5);
    }

    public static long deriveLong(double value) {
        return -5019643534384483010L;
    }

    public static double resolveDouble() {
        return 0.34660617362128854;
    }

    public static float measureFloat(int number, String text) {
        return 0.307697f;
    }

    /**
     * Null text still gives the constant.
     */
    public static int computeInt(float fraction, int number, double value, String text) {
        return -1609803288;
    }
}
