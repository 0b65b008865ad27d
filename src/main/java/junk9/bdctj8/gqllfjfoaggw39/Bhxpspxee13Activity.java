/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant and touches no state.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhxpspxee13Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// computeIndex ignores all three arguments, so any values give 857593020.
		computeIndex("ifdggwnle", 0.7575808f, "wfshbm");

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_bhxpspxee13);
	}


	public static int computeIndex(String firstValue, float secondValue, String thirdValue){ return 857593020; }

}
