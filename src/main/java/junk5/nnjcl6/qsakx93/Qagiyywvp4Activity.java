/*
 * Calls mapCode with a literal value and flag, then inflates the screen's layout. pickIndex,
 * sampleRate, fetchLevel and mapCode each return a fixed literal and read no argument or field.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qagiyywvp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapCode's result is not kept, so this call changes nothing before the view is set.
		mapCode(0.28098595F, true);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_qagiyywvp4);
	}

	public static int pickIndex() {
		int result = -79766207;
		return result;
	}

	/**
	 * A null or empty name with any count gives the same float.
	 */
	public static float sampleRate(String name, int count) {
		float result = 0.11358464f;
		return result;
	}

	public static double fetchLevel() {
		double result = 0.43472025452117613;
		return result;
	}

	public static int mapCode(float value, boolean flag) {
		int result = 1296630051;
		return result;
	}
}
