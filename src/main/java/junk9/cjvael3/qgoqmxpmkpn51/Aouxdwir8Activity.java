/*
 * Calls buildLabel and then shows one layout. The two static helpers hold no state and ignore
 * their arguments.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aouxdwir8Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Returns the same fixed string for any flag, long, double and float.
		buildLabel(true, 458235685709226644L, 0.002208162972501815, 0.8542893f);

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_aouxdwir8);
	}


	/**
	 * The body is empty, so any float has no effect.
	 */
	public static void clearMark(float firstValue){ }

	public static String buildLabel(boolean firstValue, long secondValue, double thirdValue, float fourthValue){ return "swksqotsfd"; }

}
