/*
 * Activity that reads a factor on creation without keeping it, then inflates its fixed layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljhpboike19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readFactor();
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_ljhpboike19);
	}

	

	/** Returns a double value */
	public static double readFactor() {
		// Constant; readFactor has no state or input.
		return 0.5637090083541566;
	}

}
