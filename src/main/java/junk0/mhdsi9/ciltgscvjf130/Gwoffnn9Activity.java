package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Gwoffnn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_gwoffnn9);
		// Runs after the layout is set and touches no view, so its order is free.
		computeTax();
	}

	public static float computeTax() {
		return 0.6836064f;
	}

	public static int countLines() {
		return -1379005275;
	}

}
