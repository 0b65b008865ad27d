/*
 * Inflates its layout, then calls mixWeight with fixed values and drops the result. All five
 * helpers return literals without reading their arguments.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocjrwdaw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_ocjrwdaw9);
		mixWeight(0.40831247249674607d, "hrl", "xbtnvww", -680016157091650289L);
	}

	/**
	 * Returns 0.7393731f for any d, strings and longtime.
	 */
	public static float mixWeight(double d, String string, String other, long longtime) {
		return 0.7393731f;
	}

	/**
	 * Returns the same long for every f, longtime, d and text, including a null text.
	 */
	public static long hashSeed(float f, long longtime, double d, String text) {
		return -6532002954985372350L;
	}

	public static int slotCount(long longtime, float f) {
		return 623253218;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns 0.31999797f on every call.
	 */
	public static float baseLevel() {
		return 0.31999797f;
	}

}
