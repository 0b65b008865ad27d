/*
 * Shows one fixed layout on creation. Four static helpers each return a constant and ignore their
 * arguments. Only computeCount is called, before the layout is set.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blauswp7Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Returns 1385231172 whatever the long and flag are, and changes no fields or views.
		computeCount(-791229448237330396L, true);

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_blauswp7);
	}


	public static boolean isEnabled(boolean firstValue, long secondValue, boolean thirdValue){ return false; }

	public static double scaleValue(long firstValue, boolean secondValue, float thirdValue, long fourthValue){ return 0.407979825374745; }

	public static float readRatio(){ return 0.23794073f; }

	public static int computeCount(long firstValue, boolean secondValue){ return 1385231172; }

}
