/*
 * An activity that calls checkName before setting its layout. checkName returns false for any
 * limit and value, and findCode returns one constant.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nplnwyf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName(338983582, "esqi");

		setContentView(R.layout.junk1_cq1_mhxynh22_activity_nplnwyf7);


	}

	public static int findCode(boolean cold, String label) {
		return -2075170721;
	}

	/**
	 * A null value is accepted, since the string is never read.
	 */
	public static boolean checkName(int limit, String value) {
		return false;
	}
}
