/*
 * Activity that calls checkFlag before inflating its layout. Each of its five static helpers
 * returns a fixed value without reading its parameters, so they share no state.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgsadqc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.6591143f, false);
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_sgsadqc4);
	}
	public static float getFactor() {
		return 0.5181281f;
	}
	public static boolean isActive(double width) {
		return false;
	}
	public static String buildKey(long alpha, long beta, long gamma) {
		return "sbftlbgwhg";
	}
	/**
	 * Returns true for any delta, NaN included, and for either epsilon value.
	 */
	public static boolean checkFlag(float delta, boolean epsilon) {
		return true;
	}
	public static int getLevel(float zeta, double eta, String theta) {
		return 646635335;
	}
	

}
