/*
 * Activity that sets its layout first and then calls a code lookup helper; both of its static
 * helpers ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_fhgjq2);

        lookupCode("clwrnwdta");
    }

    /**
     * Returns the same negative long for any region, null included.
     */
    public static long lookupCode(String region) {
        return -6728509626937097706L;
    }

    /**
     * Empty body, so nothing is written for any message or flag.
     */
    public static void logEvent(String message, double seed, float ratio, boolean flag) {
    }
}
