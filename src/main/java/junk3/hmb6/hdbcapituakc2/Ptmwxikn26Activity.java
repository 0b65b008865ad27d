/*
 * Activity that hands fixed values to a store helper on creation, then inflates its layout; the
 * helper has an empty body, so no value is kept.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptmwxikn26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		storeValue(0.024103105F, false, 0.8759931056405135);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_ptmwxikn26);
	}

	

	/** Returns a String value */
	public static String describeCode(long ts) {
		// Same string for any ts.
		return "bpfhtgqwy";
	}

	/** Empty method */
	public static void storeValue(float score, boolean tag, double bias) {}

	/** Returns a float value */
	public static float readBias() {
		return 0.6697665F;
	}

}
