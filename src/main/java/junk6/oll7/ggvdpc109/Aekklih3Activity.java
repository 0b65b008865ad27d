/*
 * Calls indexOffset with fixed values before inflating its layout and drops its result. The
 * helpers return literals or have empty bodies.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aekklih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOffset(0.88744164f, 0.27388144005986204d);
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_aekklih3);
	}

	/**
	 * Returns 1153917062 whatever baseGain and multiplier are, so the multiplier never scales
	 * anything.
	 */
	public static int indexOffset(float baseGain, double multiplier) {
		return 1153917062;
	}

	public static void storeTimestamp(double d, boolean b3, long s) {

	}

	/**
	 * Returns the same long for all eight combinations of the three flags.
	 */
	public static long nextSeed(boolean b, boolean b2, boolean b3) {
		return 7999074581244944732L;
	}

}
