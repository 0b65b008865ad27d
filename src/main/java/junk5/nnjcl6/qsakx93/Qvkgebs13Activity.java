/*
 * Calls measureLoad with literal arguments before inflating the single layout.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvkgebs13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(1523048544117907833L, -1684691534, "camixi");
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_qvkgebs13);
	}

	/**
	 * Returns one fixed double because time, count and label are not read, so a null label makes
	 * no difference.
	 */
	public static double measureLoad(long time, int count, String label) {
		double result = 0.36167516378597286;
		return result;
	}
}
