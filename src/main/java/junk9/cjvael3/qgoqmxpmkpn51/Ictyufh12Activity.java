/*
 * Shows one layout in onCreate and calls none of its four static helpers. Three return constants
 * regardless of input, and recordSample has an empty body.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ictyufh12Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_ictyufh12);

	}


	public static void recordSample(float firstValue, double secondValue, double thirdValue){ }

	public static int computeDelay(long firstValue, long secondValue){ return 785426182; }

	/**
	 * Reports true for any two ints, whatever their order or size.
	 */
	public static boolean isInRange(int firstValue, int secondValue){ return true; }

	public static int computeStep(boolean firstValue){ return -1820141109; }

}
