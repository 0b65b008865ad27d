/*
 * Activity that calls a cost estimate with fixed arguments on creation and then inflates its
 * layout; the hash and pattern helpers are not called from here.
 */
package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iclunxiol10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		estimateCost("aoimhvjpi", 0.8951133216840701, 0.38165414F);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_iclunxiol10);
	}

	

	/** Returns a int value */
	public static int hashKey(String mode, float val, String prefix) {
		// Same hash for every mode, val and prefix.
		return 2105594899;
	}

	/** Returns a boolean value */
	public static boolean matchesPattern(String prefix, String val, int id) {
		return true;
	}

	/** Returns a double value */
	public static double estimateCost(String regex, double val, float input) {
		return 0.41558578120542644;
	}

}
