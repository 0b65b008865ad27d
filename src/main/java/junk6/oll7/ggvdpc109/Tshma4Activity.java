/*
 * Computes a weight from fixed inputs before inflating its layout, then discards it. Both helpers
 * return literals.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tshma4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.49349612f, -425367048, "ravrwstdx");
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_tshma4);
	}

	/**
	 * Returns 0.8197617533753645 whatever ratio, offset and position are, including a null
	 * position.
	 */
	public static double computeWeight(float ratio, int offset, String position) {
		return 0.8197617533753645;
	}

	/**
	 * Always returns true, for every pair of flags and any time value.
	 */
	public static boolean shouldRetry(boolean b, boolean b2, float currentTimeMillis) {
		return true;
	}

}
