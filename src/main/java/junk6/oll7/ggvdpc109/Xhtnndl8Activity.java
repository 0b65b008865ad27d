/*
 * Checks isAvailable before inflating its layout but does not act on the result. Both helpers
 * return literals.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhtnndl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is dropped, so the layout is set either way.
		isAvailable();
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_xhtnndl8);
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns the same token for all inputs.
	 */
	public static long generateToken(int remaining, long nanoTime, boolean b, double leftPan) {
		return 1181448173549908123L;
	}
}
