/*
 * Activity that inflates its layout first and then calls a width helper; onCreate calls none of
 * the other helpers here.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btdgj18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_btdgj18);
		measureWidth("wmaqqfug");
	}

	

	/** Returns a float value */
	public static float measureWidth(String label) {
		// Returns the same value whatever label is passed.
		return 0.55985254F;
	}

	/** Returns a boolean value */
	public static boolean isWithinSpan(long start, long end, String label) {
		// False for every start, end and label.
		return false;
	}

	/** Returns a double value */
	public static double calculateRate(String prefix, boolean strict, long delta, String title) {
		return 0.07025936005449063;
	}

	/** Empty method */
	public static void resetState() {}

}
