/*
 * Calls countEntries before setContentView and drops the int it returns. Both static methods
 * return constants.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyswsr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries("ueljj", -660815863309158702L);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_qgyswsr11);
	}

	public static float getVersionWeight() {
		return 0.9220267F;
	}

	/**
	 * Neither text nor value affects the result.
	 */
	public static int countEntries(String text, long value) {
		return 1433320158;
	}

}
