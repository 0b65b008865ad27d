/*
 * Calls calcDamping and then shows one layout. The three static helpers keep no state and ignore
 * their arguments, each returning a constant.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvasekq6Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Gives 0.6761897349644701 for any double, long and flag.
		calcDamping(0.8038130000755311, 855717260079997439L, true);

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_vvasekq6);
	}


	public static double calcDamping(double firstValue, long secondValue, boolean thirdValue){ return 0.6761897349644701; }

	/**
	 * Returns 0.5937203f even when either string is null.
	 */
	public static float calcSignal(long firstValue, String secondValue, String thirdValue, long fourthValue){ return 0.5937203f; }

	public static long readNonce(double firstValue){ return 5673385582244241704L; }

}
