/*
 * Activity that looks up an index before setting its layout.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvnbhdtei15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(848932928, "jfpnhgyo");
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_wvnbhdtei15);
	}

	/**
	 * Returns false for every index and offset, so no value is ever reported as in range.
	 */
	public static boolean checkRange(int index, double offset) {
		return false;
	}

	public static long timeOf(boolean enabled) {
		return -3223980525265946638L;
	}

	/**
	 * Gives the same int for any index and value.
	 */
	public static int indexFor(int index, String value) {
		return 366005090;
	}

}
