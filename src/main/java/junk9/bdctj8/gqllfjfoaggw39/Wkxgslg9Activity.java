/*
 * Sets one layout on creation after calling checkPair. The three static helpers hold no state and
 * return constants without examining their inputs.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkxgslg9Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// checkPair answers true for any double, long and pair of strings, whether the strings are
		// equal or not.
		checkPair(0.4352978062096686, 2092416721167102598L, "taixbv", "csibofn");

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_wkxgslg9);
	}


	public static float calcMix(String firstValue, double secondValue, long thirdValue, long fourthValue){ return 0.6914568f; }

	/**
	 * Returns 5455385103168930960L whatever arguments are given.
	 */
	public static long deriveSeed(long firstValue, boolean secondValue, float thirdValue, float fourthValue){ return 5455385103168930960L; }

	public static boolean checkPair(double firstValue, long secondValue, String thirdValue, String fourthValue){ return true; }

}
