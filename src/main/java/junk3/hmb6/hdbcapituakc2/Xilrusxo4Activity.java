/*
 * Activity that calls an amount reader with fixed arguments on creation, ignores the value and
 * inflates its layout; the notifier, multiplier reader and message builder are not called from
 * here.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xilrusxo4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readAmount(0.9153420310523829, -2837496501486817895L, true);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_xilrusxo4);
	}

	

	/** Empty method */
	public static void notifyChange(boolean text, double base, long input, String subject) {}

	/** Returns a float value */
	public static float readAmount(double base, long score, boolean strict) {
		return 0.5415247F;
	}

	/** Returns a double value */
	public static double readMultiplier() {
		return 0.6241162797808976;
	}

	/** Returns a String value */
	public static String buildMessage(String prefix, boolean tag, float limit, boolean state) {
		// Returns this string for any prefix, tag, limit and state.
		return "pccbrg";
	}

}
