package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjnbha20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// computeGain never reads its arguments, so the negative input is not checked or clamped.
		computeGain("cyhrm", -847571122, 0.4860114603321215);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_lvjnbha20);
	}

	

	/** Returns a boolean value */
	public static boolean isEligible(double level, String prefix, String prefix2, long yield) {
		return false;
	}

	/** Returns a double value */
	public static double computeLimit(int speed, String label) {
		return 0.7504573162723854;
	}

	/** Empty method */
	public static void updateCounter(int label, long base, String regex, int rate) {
		// do nothing
	}

	/** Returns a double value */
	public static double computeGain(String title, int input, double offset) {
		return 0.9327412406276264;
	}

	/** Returns a boolean value */
	public static boolean checkFlag(float bias, double offset, String regex) {
		return true;
	}

}
