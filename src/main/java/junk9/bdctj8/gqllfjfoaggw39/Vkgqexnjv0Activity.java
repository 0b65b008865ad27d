/*
 * Shows one layout when created, after calling isAccepted, which returns true for any two ints and
 * two floats.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkgqexnjv0Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// No state changes here, so the layout is unaffected.
		isAccepted(1437893014, 248121131, 0.74409723f, 0.009344101f);

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_vkgqexnjv0);
	}


	public static boolean isAccepted(int firstValue, int secondValue, float thirdValue, float fourthValue){ return true; }

}
