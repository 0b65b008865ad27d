/*
 * Activity that inflates its layout and afterwards calls a level-measuring helper; its logging,
 * scaling and measuring helpers either do nothing or return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_qkybbg6);

        // measureLevel returns the same double for any flag and window value.
        measureLevel(false, 0.5972201387130576d);
    }

    /**
     * Empty body, so no warning is recorded for any code or key.
     */
    public static void logWarning(boolean timestamp, int code, String key) {
    }

    public static double scaleRate(double score) {
        return 0.4683273362757111d;
    }

    public static double measureLevel(boolean ratio, double window) {
        return 0.2603739549466435d;
    }
}
