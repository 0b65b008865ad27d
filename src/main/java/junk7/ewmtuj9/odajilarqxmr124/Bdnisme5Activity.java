/*
 * Activity that shows its layout on creation after a timing helper call whose long result is
 * dropped; the other static helpers return constants or do nothing with their inputs.
 */
package junk7.ewmtuj9.odajilarqxmr124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnisme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTiming(true);
        setContentView(R.layout.junk7_ewmtuj9_odajilarqxmr124_activity_bdnisme5);
    }

    public static boolean isActive() {
        return false;
    }

    public static void recordSample(String label, int count, long timestamp, double scale) {

    }

    /**
     * Returns the same string whatever name or bias is given, a null name included.
     */
    public static String formatName(String name, float bias) {
        return "ukplhvf";
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long toggleTiming(boolean flag) {
        return 9024650251944950316L;
    }
}
