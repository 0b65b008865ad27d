/*
 * Sets this activity's layout on creation. Two helpers have empty bodies and two return fixed
 * numbers; none reads its parameters or touches shared state.
 */
package junk5.oknvh1.jqelbaguiaun31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxyx3Activity extends Activity {
	public static void applyLimit(long seed, String text) {
	}

	public static double readWeight() {
		return 0.0180327231457027;
	}

	public static void applyOption(String text, boolean flag) {
	}

	public static long readTicket(boolean flag, int count, int limit) {
		return -7119276117241174213L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOption has an empty body, so this call does nothing.
		Hwxyx3Activity.applyOption("ukkgbw", true);
		setContentView(R.layout.junk5_oknvh1_jqelbaguiaun31_activity_hwxyx3);
	}
}
