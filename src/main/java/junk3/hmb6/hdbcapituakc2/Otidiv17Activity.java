/*
 * Activity that calls a yield helper with fixed arguments on creation and then inflates its
 * layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otidiv17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeYield(-5670381649151881975L, 0.7344273743888718, "cfjou");
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_otidiv17);
	}

	

	/** Returns a double value */
	public static double computeYield(long input, double gain, String label) {
		// Input, gain and label are ignored; this constant comes back.
		return 0.2734515126286369;
	}

}
