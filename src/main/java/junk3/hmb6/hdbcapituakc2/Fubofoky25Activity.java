/*
 * Activity that runs a validity check on a fixed id during creation, then inflates its layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubofoky25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isValid(1153623290);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_fubofoky25);
	}

	

	/** Returns a boolean value */
	public static boolean isValid(int id) {
		// False for every id.
		return false;
	}

}
