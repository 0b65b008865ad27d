/*
 * An Android screen that sets its layout and then calls encodeKey. The static helpers return fixed
 * values or return at once, and none reads its arguments or holds state.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejrskkck3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_ejrskkck3);
		// This runs after setContentView, and its result is dropped.
		encodeKey(0.868764846656348,-2189084801199942921l,"pyjxvm");
	}

	public static void applyRate(double rate) {
		return;
	}

	public static void logEvent(long time, float level, int count, long elapsed) {
		return;
	}

	public static boolean isVisible() {
		return true;
	}

	public static long encodeKey(double rate, long seed, String label) {
		return 5283881516595241049l;
	}

	public static String provideLabel() {
		return "ixosdtaq";
	}

}
