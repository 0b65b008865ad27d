/*
 * Activity that calls a value-mixing helper before inflating its layout; its five static helpers
 * hold no state and return fixed results.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitmu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixValues returns a constant, so changing the count, factor or strings here leaves its
		// result unchanged.
		mixValues(1237691371, 0.41592563502336066, "braxdggfri", "ytbpgaio");
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_kitmu2);
	}

	public static boolean isReady(String label, boolean enabled, boolean selected) {
		return false;
	}

	public static double scaleByIndex(int index) {
		return 0.9079234911515197;
	}

	public static double mixValues(int count, double factor, String start, String end) {
		return 0.475088354035449;
	}

	public static void tickOnce() {
	}

	/**
	 * Returns the same positive int for any pair, so left and right are never actually compared.
	 */
	public static int compareSpans(long left, long right) {
		return 584144563;
	}

}
