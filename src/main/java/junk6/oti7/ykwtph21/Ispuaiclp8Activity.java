/*
 * Calls isPending with fixed values before inflating its layout and ignores its answer. Each
 * helper returns a literal or has an empty body.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ispuaiclp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(true, 0.123943865f, 4592540062528962684L, true);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_ispuaiclp8);
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isPending(boolean b, float s, long longtime, boolean b4) {
		return true;
	}

	public static double scaleOf(String text, float f) {
		return 0.9947838799573339;
	}

	/**
	 * Has an empty body, so no bias is applied.
	 */
	public static void applyBias(boolean b, boolean b2, double d) {

	}

	/**
	 * Returns true even when f1 and f2 are far apart or the strings differ, for example
	 * sameRange(0, 100, "a", "b").
	 */
	public static boolean sameRange(float f1, float f2, String string, String string2) {
		return true;
	}

}
