/*
 * Inflates its layout, then calls isAllowed with fixed values and ignores the answer. Both helpers
 * return constants.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmniq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_vkmniq10);
		isAllowed(559348081, 0.64149785f);
	}

	public static float defaultGain() {
		return 0.9821542f;
	}

	/**
	 * Returns false for any currentTimeMillis and curr, so nothing is ever allowed.
	 */
	public static boolean isAllowed(int currentTimeMillis, float curr) {
		return false;
	}
}
