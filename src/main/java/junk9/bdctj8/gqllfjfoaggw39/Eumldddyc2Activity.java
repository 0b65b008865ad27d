/*
 * Displays one layout when created. The only helper, computeOffset, ignores both flags and returns
 * 729324966 for all four combinations of inputs.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumldddyc2Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		computeOffset(false, true);

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_eumldddyc2);
	}


	public static int computeOffset(boolean firstValue, boolean secondValue){ return 729324966; }

}
