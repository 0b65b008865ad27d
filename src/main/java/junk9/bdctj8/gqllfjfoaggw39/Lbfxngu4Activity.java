/*
 * Shows one layout after calling lookupCode on creation. Both static helpers ignore their
 * parameters and return constants.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbfxngu4Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Returns 286212194 for any string, null included, because the argument is never read.
		lookupCode("oqvmim");

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_lbfxngu4);
	}


	public static double calcDelta(boolean firstValue, int secondValue, float thirdValue){ return 0.7468678377390418; }

	public static int lookupCode(String firstValue){ return 286212194; }

}
