/*
 * Activity that inflates its layout and afterwards asks for a slot count it never stores.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Expbge5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_expbge5);
		getSlotCount();
	}

	

	/** Returns a int value */
	public static int getSlotCount() {
		// Negative constant; no input influences it.
		return -664188710;
	}

	/** Empty method */
	public static void refreshView() {}

}
