package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls buildKey with four literal numbers before setting its layout and discards
 * the returned string.
 */
public class Jrsfsccjp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.4429510943554422, 0.4190071052569819, 0.63169956f, 0.35208f);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_jrsfsccjp4);
	}





	public static double readRatioFor(String input) {
		return 0.11262811694138741;
	}

	/**
	 * Returns the same string literal whatever base, factor, weight or scale are passed.
	 */
	public static String buildKey(double base, double factor, float weight, float scale) {
		return "iqwpx";
	}

	public static String labelText() {
		return "dgg";
	}
}
