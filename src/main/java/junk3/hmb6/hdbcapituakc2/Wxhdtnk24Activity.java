/*
 * Activity that calls an empty clearing helper on creation and then inflates its layout; the call
 * changes no state.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxhdtnk24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		clearBuffer();
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_wxhdtnk24);
	}

	

	/** Empty method */
	public static void clearBuffer() {
		// do nothing
	}

}
