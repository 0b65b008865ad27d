/*
 * Calls deriveDouble and then sets a fixed layout; the helpers return constants whatever arguments
 * they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.877754f, 3961822866585433556L);
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_hxpoxpod9);
    }

    public static long computeLong(double value) {
        return 7583098562869689519L;
    }

    /**
     * Returns one fixed string for every combination of flag, value and count.
     */
    public static String measureText(boolean flag, double value, long count) {
        return "eafivaojkd";
    }

    public static double deriveDouble(float fraction, long count) {
        return 0.859587098633989;
    }
}
