/*
 * Sets its layout first and then calls deriveWeight. Both static helpers return constants without
 * reading their arguments or touching state.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwajdjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_mxwajdjp3);
		// Running after setContentView is harmless, because the call returns 0.39268118f and
		// changes no view.
		deriveWeight(-1678340984, 0.97204304f, "vrtudd");

	}


	public static float deriveWeight(int firstValue, float secondValue, String thirdValue){ return 0.39268118f; }

	public static long deriveStamp(boolean firstValue, long secondValue, String thirdValue){ return 317852875952634605L; }

}
