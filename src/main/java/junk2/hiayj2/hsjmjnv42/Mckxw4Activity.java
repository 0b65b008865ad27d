/*
 * An Activity that calls checkFlag once and then inflates its layout. Each static method returns a
 * constant without reading its inputs.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mckxw4Activity extends Activity {

	public static String formatHeader(double value, String tag, int index) {
		return "fxap";
	}

	public static double readFraction() {
		return 0.026461359013925212;
	}

	public static boolean checkFlag(long seed, boolean flag, String tag, long limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns true for any seed, flag, tag or limit, and the result is discarded
		// before setContentView.
		checkFlag(7204862084051497983L, false, "xwanwe", 1400627647809564228L);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_mckxw4);
	}
}
