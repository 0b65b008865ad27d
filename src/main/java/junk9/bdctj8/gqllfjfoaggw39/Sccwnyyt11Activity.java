/*
 * Displays one layout on creation after a call to isMatch. Neither static helper reads its inputs.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sccwnyyt11Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// isMatch reports true for every string, so this call cannot fail or throw.
		isMatch("fevmneblyu");

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_sccwnyyt11);
	}


	public static double calcAmount(boolean firstValue, int secondValue, float thirdValue, boolean fourthValue){ return 0.8897408209499746; }

	public static boolean isMatch(String firstValue){ return true; }

}
