/*
 * Shows one layout in onCreate and calls none of its five static helpers. Each helper ignores its
 * arguments, and each returns a constant except resetState, which does nothing.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmaa7Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_afmaa7);

	}


	public static float readFactor(boolean firstValue){ return 0.87823826f; }

	public static long readToken(boolean firstValue){ return -8225981862524178512L; }

	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void resetState(int firstValue, long secondValue, float thirdValue){ }

	public static boolean isPermitted(int firstValue, boolean secondValue, boolean thirdValue, double fourthValue){ return true; }

	public static boolean isOpen(){ return true; }

}
