/*
 * Sets a fixed layout on creation after calling mixSeed. mixSeed, readLimit and checkFlag each
 * return a constant, and mixSeed does not combine its two inputs.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obnvfgjxm3Activity extends Activity {
	public static long mixSeed(long first, long second) {
		return 8617683661514711908L;
	}
	public static int readLimit() {
		return -300342332;
	}
	/**
	 * Returns true for every int, including zero and negative values.
	 */
	public static boolean checkFlag(int value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(3540190229541433855L, -6985735571919913665L);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_obnvfgjxm3);
	}
}
