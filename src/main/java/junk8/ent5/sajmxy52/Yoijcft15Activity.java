/*
 * Sets a fixed layout on creation after calling computeYield; buildSummary, isAccepted,
 * computeScore and computeYield each return a literal, isAccepted always true, so no parameter
 * affects any result.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoijcft15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The yield is discarded before setContentView runs.
		computeYield(0.6339047210050333, 583445911, false, 0.023631865834996657);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_yoijcft15);
	}

	public static String buildSummary(
	    final double b,
	    final float r) {
		return "ljixtvith";
	}

	public static boolean isAccepted(
	    final boolean a,
	    final int num,
	    final float flag) {
		return true;
	}

	/**
	 * Returns the same score for any combination of flag, float, int and long.
	 */
	public static int computeScore(
	    final boolean a,
	    final float flag,
	    final int s,
	    final long v) {
		return 288613390;
	}

	public static double computeYield(
	    final double to,
	    final int fraction,
	    final boolean pitchLock,
	    final double store) {
		return 0.1578770825207193;
	}

}
