/*
 * Sets its layout and then calls buildHandle. The three static helpers ignore their inputs;
 * pulseSignal does nothing and the others return constants.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woshbv4Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_woshbv4);
		// Returns a fixed string for any double and flag, and changes no view.
		buildHandle(0.2588127046627031, true);

	}


	public static float calcGlow(float firstValue, long secondValue, float thirdValue, double fourthValue){ return 0.6455965f; }

	public static String buildHandle(double firstValue, boolean secondValue){ return "amb"; }

	public static void pulseSignal(float firstValue, boolean secondValue){ }

}
