package junk3.hmb6.hdbcapituakc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdaxmy13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// scaleValue never reads base or rate, so these literals do not affect its result.
		scaleValue(0.5867591F, 0.1432533417277042);
		
setContentView(R.layout.junk3_hmb6_hdbcapituakc2_activity_hdaxmy13);
	}

	

	/** Returns a double value */
	public static double scaleValue(float base, double rate) {
		return 0.5350632594311111;
	}

	/** Returns a float value */
	public static float readOffset() {
		return 0.19717497F;
	}

	/** Returns a float value */
	public static float readRatio() {
		return 0.9105624F;
	}

	/** Returns a String value */
	public static String readHeading() {
		return "rngfvm";
	}

	/** Returns a float value */
	public static float adjustSpeed(long count, boolean state) {
		return 0.58126885F;
	}

}
