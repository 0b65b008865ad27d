/*
 * Activity that only inflates its layout on creation; neither helper here is called from onCreate.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdokb21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_rcdokb21);
	}

	

	/** Returns a float value */
	public static float weighRecord(String numberStr, long angle, double yield) {
		// Returns this value whatever numberStr holds; the string is not parsed.
		return 0.153045F;
	}

	/** Returns a int value */
	public static int readCapacity() {
		return 1794882557;
	}

}
