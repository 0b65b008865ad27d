/*
 * An Android screen whose onCreate only inflates its layout; its five static helpers return fixed
 * values or return at once, ignoring their arguments.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsglgh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_jsglgh18);
	}

	public static boolean isOnline() {
		return true;
	}

	public static void recordStatus(int code, int level, String message) {
		return;
	}

	public static boolean isValidIndex(int index) {
		return true;
	}

	/**
	 * Gives the same long for any ratio, seed, label or extra.
	 */
	public static long hashSample(double ratio, long seed, String label, long extra) {
		return 485774483538534688l;
	}

	public static void trimQueue(int limit) {
		return;
	}

}
