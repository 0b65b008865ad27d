/*
 * Shows one layout in onCreate and calls none of its four static helpers, each of which returns a
 * constant and reads no argument.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgjku11Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_vgjku11);

	}


	/**
	 * Reports true for every int, including zero and negative values.
	 */
	public static boolean isValid(int firstValue){ return true; }

	public static double calcDrift(double firstValue, float secondValue, String thirdValue, int fourthValue){ return 0.8726457682485124; }

	/**
	 * Gives 0.741903246593126 for any double and long.
	 */
	public static double calcSkew(double firstValue, long secondValue){ return 0.741903246593126; }

	public static float calcGain(double firstValue, boolean secondValue, int thirdValue){ return 0.56371045f; }

}
