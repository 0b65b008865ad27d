/*
 * Activity that reads a caption on creation, drops it, and then inflates its layout; the delay
 * reader and formatter are not called here.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqsayolff23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readCaption();
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_nqsayolff23);
	}

	

	/** Returns a double value */
	public static double readDelay() {
		return 0.447129229313986;
	}

	/** Returns a String value */
	public static String readCaption() {
		return "hrttvluua";
	}

	/** Returns a String value */
	public static String formatValue(double score) {
		// Any score yields this same string.
		return "agdineuiq";
	}

}
