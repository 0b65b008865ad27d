/*
 * Activity that computes a score mix before setting its layout.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujrft11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMix(true, 0.83341295F, "lqbwikqgga", -883572948);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_ujrft11);
	}

	/**
	 * Returns a fixed title string.
	 */
	public static String titleText() {
		return "tyhoqglvpo";
	}

	/**
	 * Returns the same small double for any weight, label and level, and for either flag.
	 */
	public static double scoreMix(boolean selected, float weight, String label, int level) {
		return 0.02422846633722875;
	}

}
