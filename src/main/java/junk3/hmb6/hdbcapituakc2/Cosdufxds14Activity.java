/*
 * Activity that calls a message helper with a fixed string on creation, then inflates its layout;
 * both void helpers here have empty bodies.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosdufxds14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		logMessage("xepuxtx");
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_cosdufxds14);
	}

	

	/** Empty method */
	public static void applyConfig(float score, String title, boolean state, boolean strict) {}

	/** Empty method */
	public static void logMessage(String input) {}

	/** Returns a int value */
	public static int countItems(boolean strict) {
		// Negative constant returned whether strict is true or false.
		return -656277098;
	}

}
