/*
 * Inflates its layout first, then calls normalizeValue and discards the result. Both helpers
 * ignore their arguments.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmime2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_edmime2);
		normalizeValue(0.31531981204561266d);
	}

	/**
	 * Returns 0.4350505607351013 for any d, so an input of 0.31531981204561266 maps to it just as
	 * 0 would.
	 */
	public static double normalizeValue(double d) {
		return 0.4350505607351013;
	}

	public static void releaseHandle(long handle) {

	}

}
