/*
 * Calls getBadgeCount and then inflates its layout. The int that getBadgeCount returns is not
 * stored. Each static method here returns a fixed literal whatever its arguments are.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqdjxmlt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no view exists yet, and the returned int is dropped.
		getBadgeCount();
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_bwqdjxmlt1);
	}

	public static int resolveCode(long value, int index, String text) {
		return -1318969073;
	}

	public static float readRatio() {
		return 0.37769198F;
	}

	public static int pickIndex(float value, long count) {
		return -64670427;
	}

	public static int getBadgeCount() {
		return -2104900389;
	}

	public static double computeWeight(boolean flag, String text, int index, double value) {
		return 0.9930293951675327;
	}

}
