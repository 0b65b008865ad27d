/*
 * Activity that calls an acceptance check with fixed arguments on creation, ignores its answer,
 * and inflates its layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iismlbxvb7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		tryAccept("mqpiwkiha", 0.9114993072331434, false);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_iismlbxvb7);
	}

	

	/** Returns a float value */
	public static float readLevel(long direction) {
		// Constant for any direction.
		return 0.20100963F;
	}

	/** Returns a double value */
	public static double sampleRatio(boolean tag) {
		return 0.18615555331956102;
	}

	/** Returns a boolean value */
	public static boolean tryAccept(String text, double min, boolean flag) {
		// Rejects every input: false regardless of text, min or flag.
		return false;
	}

}
