/*
 * Calls a static state updater, then inflates a fixed layout on creation. Both static helpers have
 * empty bodies, so nothing is logged or stored.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfbkv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        updateState(0.33602155069583817, true);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_hrfbkv9);
    }
	public static void logMessage(long time, String message) {
	}
	/**
	 * Empty body: neither the value nor the active flag is kept anywhere.
	 */
	public static void updateState(double value, boolean active) {
	}
}
