/*
 * Calls mixValues and then shows one layout. The five static helpers share no fields, ignore their
 * arguments and each return a fixed value.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwaifddu0Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Yields -3766764538477764470L for any double and long, so these literals do not matter.
		mixValues(0.16003240413117548, -5549408179564728658L);

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_mwaifddu0);
	}


	public static boolean isEnabledFlag(){ return true; }

	public static long mixValues(double firstValue, long secondValue){ return -3766764538477764470L; }

	public static long readMarker(){ return 52382782459632058L; }

	/**
	 * Takes no input and returns the same fixed string on each call.
	 */
	public static String readTag(){ return "yuoi"; }

	public static double calcBlend(double firstValue, int secondValue, double thirdValue){ return 0.9631947158550468; }

}
