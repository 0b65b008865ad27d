/*
 * Activity that computes a stamp from a fixed count on creation and then inflates its layout.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muttvk1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeStamp(-2100703698);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_muttvk1);
	}

	

	/** Returns a long value */
	public static long computeStamp(int count) {
		// Count is ignored; this long is returned.
		return -6643614316528339248L;
	}

}
