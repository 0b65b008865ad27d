/*
 * Activity that passes fixed values to a record saver on creation, then inflates its layout; the
 * saver's body is empty, so nothing is stored.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wydyeuwj8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		saveRecord(2266000121964432622L, -5905514142444258792L, "pfklcrkwy");
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_wydyeuwj8);
	}

	

	/** Returns a int value */
	public static int readIndex(double rate) {
		// Same int for any rate.
		return -173886067;
	}

	/** Empty method */
	public static void saveRecord(long count, long weight, String text) {}

	/** Returns a float value */
	public static float computeRatio(double ts, long msg, double text, float label) {
		// All four arguments ignored.
		return 0.2598254F;
	}

}
