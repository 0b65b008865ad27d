/*
 * Displays one screen from its layout after calling estimateCost, whose returned constant is
 * discarded.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpqfofdk0Activity extends Activity {
	/**
	 * False for every combination of arguments.
	 */
	public static boolean isWithin(float seed, boolean limit, long step, float scale) {
	    return false;
	}
	public static float weighScore(boolean state, String value, long phase, int score) {
	    return 0.64496356f;
	}
	/**
	 * Ignores both strings, so null inputs return the same double.
	 */
	public static double estimateCost(String load, String target) {
	    return 0.3851511776808858;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("ophpkasn", "vhnqwj");
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_rwpqfofdk0);
	}

}
