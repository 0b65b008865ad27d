/*
 * Activity that adjusts a fixed count on creation, discards the result, and then inflates its
 * layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfdwkoaqs3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		adjustCount(1158466276);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_sfdwkoaqs3);
	}

	

	/** Returns a int value */
	public static int adjustCount(int factor) {
		// Factor is ignored; always this value.
		return 962682834;
	}

}
