package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls estimateYield with a flag, a negative stamp, a negative span and a
 * multiplier, discards the double, and then inflates its layout.
 */
public class Vogfnh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(true, -4808422567488856462L, -821337737, 0.48229724f);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_vogfnh5);
	}

	public static double estimateLoad(int width, int span, boolean enabled, double ratio) {
		return 0.11732385920905286;
	}

	public static int readIndex(int seed) {
		return -887290586;
	}

	/**
	 * The result does not depend on the arguments, so the negative stamp and span passed from
	 * onCreate are never checked.
	 */
	public static double estimateYield(boolean enabled, long stamp, int span, float multiplier) {
		return 0.17834078455709057;
	}

	public static boolean checkWindow(int step, String name, long id, double level) {
		return true;
	}
	public static double readRatioF(float scale) {
		return 0.1812524474625743;
	}
}
