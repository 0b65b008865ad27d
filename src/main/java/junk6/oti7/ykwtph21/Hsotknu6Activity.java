/*
 * Calls the empty logCount with fixed values before inflating its layout. The other helpers return
 * literals whatever they are given.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsotknu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logCount(true, -1563117205);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_hsotknu6);
	}

	/**
	 * Has an empty body, so nothing is logged and nothing reads i1.
	 */
	public static void logCount(boolean b, int i1) {

	}

	public static long sampleTime(double d, int i1, boolean b2, String string) {
		return 7376814723274896250L;
	}

	/**
	 * Returns "djkgva" for any f3, text, b2 and longtime, including a null text.
	 */
	public static String tagOf(float f3, String text, boolean b2, long longtime) {
		return "djkgva";
	}

	/**
	 * Returns the same label for all flag and number inputs.
	 */
	public static String buildLabel(boolean b, boolean b2, long longtime, double d) {
		return "wkugfobar";
	}

}
