/*
 * Activity that scores an entry with fixed arguments on creation, ignores the score, and inflates
 * its layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdruacb15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		scoreEntry("uxnr", -6883419533113651869L);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_qdruacb15);
	}

	

	/** Returns a float value */
	public static float scoreEntry(String title, long direction) {
		// Constant for any title and direction.
		return 0.3840707F;
	}

}
