/*
 * Passes a fixed weight and event name to the empty updateCounter before inflating its layout. The
 * other static helpers either return constants or do nothing, whatever their inputs.
 */
package junk6.nvowb0.btomlbjemim122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbmnsxw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long weight = 4583095695519536931L;
		String eventName = "rklaehh";
		// updateCounter has an empty body, so nothing reads weight, eventName or the negative
		// amount, and no counter changes.
		updateCounter(weight, eventName, -999794858);

		setContentView(R.layout.junk6_nvowb0_btomlbjemim122_activity_cbmnsxw4);
	}

	public static void updateCounter(long j, String string, int amount) {

	}

	public static double measureWeight(boolean b, double d, double d2) {
		return 0.2535758502785229;
	}

	/**
	 * Returns the same long for every weight, f1 and string, including a null string.
	 */
	public static long encodeId(long weight, float f1, String string) {
		return 2982541996226613692L;
	}

	public static void logEvent(String string, int track, long id, int c) {
	}
}
