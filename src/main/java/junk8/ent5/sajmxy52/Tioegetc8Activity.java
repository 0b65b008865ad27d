/*
 * Sets a fixed layout on creation after calling computeSlot; the five static helpers each return a
 * constant, so strings, longs and flags passed to them, null strings included, never change an
 * outcome.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tioegetc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-2409983743759952042L);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_tioegetc8);
	}

	public static double computeGain(
	    final String abstinenceDuration) {
		return 0.017125863705722222;
	}

	public static int computeLevel(
	    final boolean b0,
	    final String abstinenceItem,
	    final long address,
	    final boolean b1) {
		return 1094079669;
	}

	/**
	 * No addition is performed, so no long overflow can occur; the result is always 1000123405.
	 */
	public static int computeTotal(
	    final long addend0,
	    final long addend1,
	    final int relLinkLen0,
	    final long absAngleDiff1) {
		return 1000123405;
	}

	public static int computeSlot(
	    final long targetTs) {
		return 196079724;
	}

	public static double computeMetric(
	    final String keyword,
	    final String user,
	    final long targetTime,
	    final String time) {
		return 0.2417864126738487;
	}

}
