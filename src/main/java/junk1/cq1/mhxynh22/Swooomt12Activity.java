/*
 * An activity that calls weighValue before setting its layout. setDebug has an empty body, and the
 * two other helpers return constants.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swooomt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, -4536459681734485544L, "bevd");

		setContentView(R.layout.junk1_cq1_mhxynh22_activity_swooomt12);


	}

	public static int indexOfItem(float height, int count) {
		return -1113850348;
	}

	public static void setDebug(boolean flag) {}

	/**
	 * Every bright flag, radius and salt, a null salt included, gives the same double.
	 */
	public static double weighValue(boolean bright, long radius, String salt) {
		return 0.8382682953083065;
	}
}
