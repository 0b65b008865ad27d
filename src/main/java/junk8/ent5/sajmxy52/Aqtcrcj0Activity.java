/*
 * Inflates one fixed layout in onCreate; each static helper ignores its arguments and returns a
 * literal, or does nothing, so none shares state or needs a call order.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtcrcj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_aqtcrcj0);
		// checkFloat always returns false, so this call changes nothing.
		checkFloat(0.1920327F);
	}

	public static boolean checkFloat(
	    final float floatParam) {
		return false;
	}

	public static double sampleDouble(
	    final double base,
	    final boolean flag,
	    final long seed) {
		return 0.9553929345620649;
	}

	public static long sampleLong(
	    final int mode,
	    final long base,
	    final long seed) {
		return 2194393599121633698L;
	}

	public static void recordEvent(
	    final long id,
	    final boolean flag,
	    final float score,
	    final String hint) {
	}

	public static int sampleInt() {
		return -275450696;
	}

}
