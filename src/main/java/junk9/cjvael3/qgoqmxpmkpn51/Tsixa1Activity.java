/*
 * Calls calcYieldRatio and then shows one layout. Both static helpers return constants regardless
 * of their arguments.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsixa1Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Returns 0.796273615066989 for these two longs, double and int, and for any others.
		calcYieldRatio(-1367683312973789091L, 0.7037306589733906, -2613290360489509479L, -1002979910);

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_tsixa1);
	}


	/**
	 * Reports true for any int and float, negative values and NaN included.
	 */
	public static boolean isThresholdMet(int firstValue, float secondValue){ return true; }

	public static double calcYieldRatio(long firstValue, double secondValue, long thirdValue, int fourthValue){ return 0.796273615066989; }

}
