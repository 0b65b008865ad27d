/*
 * Activity that inflates its layout and then validates input; the other helpers either do nothing
 * or return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_ajgqjay1);

        // validateInput returns true for every combination of flags and region.
        validateInput(false, true, "cshx");
    }

    /**
     * Empty body; nothing is shown for any label.
     */
    public static void showNotice(String label) {
    }

    public static String formatMessage(long sum, double base, String event, double score) {
        return "cldlbua";
    }

    /**
     * Returns the same double for any count, zero included, so no division by count happens.
     */
    public static double parseRatio(long count) {
        return 0.33659108366308543d;
    }

    public static boolean validateInput(boolean capacity, boolean forward, String region) {
        return true;
    }
}
