/*
 * Sets its layout and then calls readSpan. The four static helpers hold no state and return
 * constants without examining their parameters.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oljmtty14Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_oljmtty14);
		// Takes no input and returns 9129672870092388394L, so the order of this call does not
		// matter.
		readSpan();

	}


	public static long readSpan(){ return 9129672870092388394L; }

	public static float calcYield(double firstValue, int secondValue, boolean thirdValue, long fourthValue){ return 0.801939f; }

	/**
	 * Returns 1008764466 for any strings and ints, null strings included.
	 */
	public static int computeKey(String firstValue, String secondValue, int thirdValue, int fourthValue){ return 1008764466; }

	public static double calcShare(int firstValue){ return 0.07220942352576154; }

}
