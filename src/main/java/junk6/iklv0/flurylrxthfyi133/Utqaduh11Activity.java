/*
 * Displays one screen from its layout after calling computeYield, which returns a constant.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqaduh11Activity extends Activity {
	/**
	 * The inverse flag and span do not change the result.
	 */
	public static double computeYield(float ratio, boolean inverse, long span) {
	    return 0.07085919906965898;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.43590683f, true, 1640808261273929030L);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_utqaduh11);
	}

}
