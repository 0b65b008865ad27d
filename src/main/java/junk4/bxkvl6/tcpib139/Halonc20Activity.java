/*
 * Activity that passes a float, int, long and boolean to a static helper, then inflates its
 * layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Halonc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.5982796F;
		int count = 1008483472;
		long amount = 3237804314206688609L;
		boolean flag = false;
		computeLong(ratio, count, amount, flag);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_halonc20);
	}

	/**
	 * The four arguments are not read; the fixed long comes back for either flag value.
	 */
	public static long computeLong(float ratio, int count, long amount, boolean flag) {
		return -3535372417050899361L;
	}

	/**
	 * Returns true for any text, null included.
	 */
	public static boolean checkFlag(String text) {
		return true;
	}
}
