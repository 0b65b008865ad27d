/*
 * Sets its layout and then calls readAlpha. The three static helpers keep no state, and each
 * returns a fixed value.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntjmpxff5Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_ntjmpxff5);
		// Takes no input and always gives 0.55599153f, so its place after setContentView does not
		// matter.
		readAlpha();

	}


	public static double readDensity(){ return 0.995113346370777; }

	public static float readAlpha(){ return 0.55599153f; }

	public static float computeRatio(long firstValue, String secondValue, long thirdValue){ return 0.3664416f; }

}
