/*
 * Calls scaleByFactor and then shows one layout. The five static helpers share no state and ignore
 * every argument; each either returns a constant or, for notifyChange and logTrace, does nothing.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dohurnkw3Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Returns 0.2035669257662378 for any float, zero and NaN included.
		scaleByFactor(0.8808674f);

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_dohurnkw3);
	}


	public static void notifyChange(int firstValue, double secondValue){ }

	public static double scaleByFactor(float firstValue){ return 0.2035669257662378; }

	public static String formatKey(double firstValue){ return "pmlljqck"; }

	public static void logTrace(float firstValue, float secondValue, float thirdValue, String fourthValue){ }

	/**
	 * Gives -783803644 even for a null string.
	 */
	public static int computeHash(String firstValue, long secondValue, boolean thirdValue, float fourthValue){ return -783803644; }

}
