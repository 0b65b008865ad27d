/*
 * Activity that feeds four mixed-type values to a double helper during onCreate, then inflates its
 * layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkmtci11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 8.539035E-1F;
		long amount = -4166267694495007260L;
		boolean flag = false;
		double value = 1.5457838344033148E-1;
		computeDouble(ratio, amount, flag, value);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_opkmtci11);
	}

	/**
	 * Neither the flag nor any number is read; every call yields the same double.
	 */
	public static double computeDouble(float ratio, long amount, boolean flag, double value) {
		return 0.36344108586503376;
	}
}
