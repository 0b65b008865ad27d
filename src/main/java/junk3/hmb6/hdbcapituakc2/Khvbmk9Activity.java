/*
 * Activity that reads a fixed threshold on creation, discards it and then inflates its layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvbmk9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readThreshold();
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_khvbmk9);
	}

	

	/** Returns a float value */
	public static float readThreshold() {
		// No input, so each call returns this value.
		return 0.88664347F;
	}

}
