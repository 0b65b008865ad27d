/*
 * Activity that calls an index lookup with fixed arguments on creation and then inflates its
 * layout; the deadline and range helpers are not called here.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Safauqrqh16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		findIndex(-6258386696165517671L, "jlct", "hpaf", "bwqxg");
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_safauqrqh16);
	}

	

	/** Returns a int value */
	public static int findIndex(long direction, String title, String subject, String action) {
		// Negative constant for any inputs.
		return -63840978;
	}

	/** Returns a long value */
	public static long computeDeadline(boolean flag, boolean tag) {
		return 6095522667634761173L;
	}

	/** Returns a boolean value */
	public static boolean isWithin(double low, double high, double base) {
		// True for every low, high and base.
		return true;
	}

}
