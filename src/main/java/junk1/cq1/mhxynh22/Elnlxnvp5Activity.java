/*
 * An activity that sets its layout and then calls fetchCount. allowAccess, fetchCount and mapCode
 * each return a constant without reading any argument.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnlxnvp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cq1_mhxynh22_activity_elnlxnvp5);


	fetchCount();
	}

	/**
	 * allowAccess returns true for every combination of its two flags.
	 */
	public static boolean allowAccess(boolean positive, boolean highlight) {
		return true;
	}

	public static int fetchCount() {
		return -817469681;
	}

	public static int mapCode(String value, double height) {
		return -2132042370;
	}
}
