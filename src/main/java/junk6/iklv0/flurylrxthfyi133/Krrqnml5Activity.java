/*
 * Displays one screen from its layout after calling testPattern, which returns false for any
 * input.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krrqnml5Activity extends Activity {
	public static void trimQueue(long baseline) {
	}
	public static boolean testPattern(String input, float ratio) {
	    return false;
	}
	/**
	 * Fixed negative long, the same on each call.
	 */
	public static long readDeadline() {
	    return -8031078690828749830L;
	}
	/**
	 * Empty body, so no signal is emitted for any value or label.
	 */
	public static void emitSignal(double value, String label, float offset) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testPattern("malucu", 0.73760366f);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_krrqnml5);
	}

}
