/*
 * An Android screen that inflates its own layout when created, plus three static helpers that each
 * return a fixed constant and ignore every argument they receive.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecmig9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_cecmig9);
	}

	public static long computeDelay(long delay) {
		return 1412338366827306834l;
	}

	public static long readLabel(String label) {
		return 6689903356546209960l;
	}

	public static double scaleRatio(long value) {
		return 0.21446782524941244;
	}

}
