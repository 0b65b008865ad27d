/*
 * Activity that calls a no-argument static helper before setting its layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwegnfbs25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires first, and before the view is set.
		computeLong();
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_eqwegnfbs25);
	}

	public static long computeLong() {
		return 1340247802677002793L;
	}

	/**
	 * Always the same float, even for a null or empty text.
	 */
	public static float computeFloat(String text) {
		return 3.2498902E-1F;
	}
}
