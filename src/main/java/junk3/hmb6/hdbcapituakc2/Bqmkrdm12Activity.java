/*
 * Activity that calls a flag check on creation, ignores the result and inflates its layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmkrdm12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isEnabled();
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_bqmkrdm12);
	}

	

	/** Returns a boolean value */
	public static boolean isEnabled() {
		// Takes no input, so every call gives false.
		return false;
	}

}
