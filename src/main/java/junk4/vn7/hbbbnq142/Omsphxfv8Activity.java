/*
 * Calls fetchTimeout, which returns a constant negative long, then sets a fixed layout on
 * creation. computeBlend returns a constant, and onCreate does not call it.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omsphxfv8Activity extends Activity {
	public static double computeBlend(int value, boolean flag, double weight) {
		return 0.7230379844072045;
	}
	public static long fetchTimeout() {
		return -17773166748100344L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimeout();
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_omsphxfv8);
	}
}
