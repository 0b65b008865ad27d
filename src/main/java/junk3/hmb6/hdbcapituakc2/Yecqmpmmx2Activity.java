/*
 * Activity that calls a mode toggle on creation and then inflates its layout; the toggle's body is
 * empty, so no mode changes.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yecqmpmmx2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		toggleMode(true, false);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_yecqmpmmx2);
	}

	

	/** Returns a int value */
	public static int computeTally(boolean tag, double limit, int code, float amount) {
		// Same negative int for any inputs.
		return -2004653534;
	}

	/** Empty method */
	public static void toggleMode(boolean text, boolean tag) {}

	/** Returns a float value */
	public static float readWeight(float limit) {
		// Constant for any limit.
		return 0.711844F;
	}

}
