/*
 * Inflates a fixed layout after calling alignStamp. Like alignValue, alignStamp returns a constant
 * without reading its arguments, so position, scale and snap inputs do not affect any result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignStamp(0.9565349F, 0.47854227F, 0.22761933098813059);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_vphsjium17);
    }

    public static long alignStamp(float x, float y, double scale) {
        return -2983482527358967105L;
    }

    /**
     * Gives the same result whether snap is true or false.
     */
    public static int alignValue(boolean snap) {
        return -1061118875;
    }
}
