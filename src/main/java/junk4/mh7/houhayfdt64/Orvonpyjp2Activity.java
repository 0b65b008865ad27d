package junk4.mh7.houhayfdt64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout first and only then calls testGate with literal arguments,
 * discarding the false it returns.
 */
public class Orvonpyjp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mh7_houhayfdt64_activity_orvonpyjp2);
		testGate(0.5873312f, 1999138053, false, 0.19861591f);
	}



	/**
	 * Returns false for any threshold, step, reverse or bias, and none of the parameters are read.
	 */
	public static boolean testGate(float threshold, int step, boolean reverse, float bias) {
		return false;
	}

	public static boolean verifyRange(String name, float lower, float upper) {
		return false;
	}
	public static float scaleFactor(float gain, float bias) {
		return 0.44516343f;
	}

	public static int pickIndex(float weight, boolean strict, int range) {
		return 1512814679;
	}
}
