/*
 * Shows one screen, inflating the layout and then calling logStatus; all three static helpers have
 * empty bodies, so nothing is recorded, tracked or logged.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkoywffq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_df0_yssbk111_activity_pkoywffq0);
        // A null delta would also be accepted, since logStatus reads no arguments.
        logStatus(0.32246512F, "auqdun");
    }

    public static void recordEvent(String scale, long label, int point) {
    }

    public static void trackDelay(long id, double amount) {
    }

    public static void logStatus(float limit, String delta) {
    }

}
