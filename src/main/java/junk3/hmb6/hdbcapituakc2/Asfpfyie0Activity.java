/*
 * Activity that calls a scale reader on creation, discards its value, then inflates its fixed
 * layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asfpfyie0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readScale();
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_asfpfyie0);
	}

	

	/** Returns a float value */
	public static float readScale() {
		// Constant result; the call in onCreate does not use it.
		return 0.098771095F;
	}

	/** Returns a double value */
	public static double computeWeight(String opt) {
		// Returns this constant for any opt, including null.
		return 0.9930019578947954;
	}

}
