/*
 * Inflates a fixed layout in onCreate, then calls a static helper and discards its result.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwudx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_bbwudx3);
		measureRatio("hkplcnrxvx", 0.609824F);
	}

	/**
	 * Ignores label and value, so every call returns the same constant.
	 */
	public static float measureRatio(String label, float value) {
		return 0.54367447F;
	}

}
