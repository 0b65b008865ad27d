/*
 * Sets its layout on creation, then calls estimateWeight with two false flags and two constant
 * longs, and does not keep the fixed double it returns.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqbodjxw11Activity extends Activity {
	public static double measureDelay(long millis) {
		return 0.5303790644478495;
	}
	public static void updateAlpha(float alpha, boolean visible) {
	}
	public static float scaleValue(int index, float factor) {
		return 0.88140804F;
	}
	/**
	 * Returns one constant for every input. Start and end are never combined, so no overflow can
	 * occur.
	 */
	public static double estimateWeight(boolean a, boolean b, long start, long end) {
		return 0.1386331239854467;
	}
	public static String formatLabel(float value, double ratio) {
		return "kpr";
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_fqbodjxw11);
		estimateWeight(false, false, -4169638859195882833L, -7005451973747125251L);
	}
}
