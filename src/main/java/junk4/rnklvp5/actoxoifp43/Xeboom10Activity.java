package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls measureDelta with two literal longs during onCreate, drops the result and
 * sets its layout. The other helpers return literals or, in the case of emitNotice, do nothing.
 */
public class Xeboom10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(6249443594599767736L, -7977780489074834197L);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_xeboom10);
	}

	/**
	 * Returns a fixed double without subtracting lead and lag, so no long overflow can occur even
	 * with the large opposite-signed values from onCreate.
	 */
	public static double measureDelta(long lead, long lag) {
		return 0.39541281449135546;
	}

	public static long readStamp(long base, int limit, float multiplier) {
		return -1539123082215334322L;
	}

	public static double integrateSignal(long span, float scale, long baseline, double delta) {
		return 0.09818475145474437;
	}

	public static double readFraction(boolean enabled, float target) {
		return 0.8018500067108463;
	}

	public static void emitNotice(boolean reverse, String id, String name) {
	}
}
