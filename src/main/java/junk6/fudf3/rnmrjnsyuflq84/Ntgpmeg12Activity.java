/*
 * Displays one screen from its layout; onCreate calls estimateRate before inflation and discards
 * the result.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntgpmeg12Activity extends Activity {
	/**
	 * Returns the same long regardless of seed, flags or step.
	 */
	public static long scheduleTicks(float seed, boolean offset, int step, boolean transform) {
	    return 7578592837763160369L;
	}
	public static double estimateRate() {
	    return 0.6215401806762422;
	}
	public static long peekCounter() {
	    return 3893866034829666505L;
	}
	/**
	 * Accepts every value, including null, for any limit.
	 */
	public static boolean validateInput(String value, double limit) {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate();
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_ntgpmeg12);
	}

}
