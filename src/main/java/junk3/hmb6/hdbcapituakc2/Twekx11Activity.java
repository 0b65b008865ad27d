/*
 * Activity that reads a rate on creation, discards it, then inflates its layout; the readiness
 * check here is not called from onCreate.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twekx11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readRate();
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_twekx11);
	}

	

	/** Returns a boolean value */
	public static boolean isReady(String opt, long ts) {
		// False for any opt and ts.
		return false;
	}

	/** Returns a double value */
	public static double readRate() {
		return 0.6207314136332251;
	}

}
