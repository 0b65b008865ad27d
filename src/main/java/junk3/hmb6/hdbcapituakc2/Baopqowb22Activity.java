/*
 * Activity that, on creation, calls an offset helper with fixed arguments and then inflates its
 * layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baopqowb22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeOffset(false, 1747344686, 0.6184727878928795, "vesb");
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_baopqowb22);
	}

	

	/** Returns a double value */
	public static double computeOffset(boolean state, int count, double limit, String input) {
		// None of the four arguments is read; the result is always this constant.
		return 0.3311851786350397;
	}

}
