/*
 * Shows one layout when created, after calling calcWeight. Both static helpers return constants
 * and ignore their parameters.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbyxc14Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Produces 0.6107585257313821 for any double and either string, null strings included.
		calcWeight(0.8101959765046165, "mksdtlqcb", "xqn");

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_sbyxc14);
	}


	public static double calcWeight(double firstValue, String secondValue, String thirdValue){ return 0.6107585257313821; }

	public static double calcFraction(long firstValue, float secondValue){ return 0.7314796025682959; }

}
