/*
 * Sets a fixed layout on creation; pickIndex, readAngle and readRatio each return a literal and
 * isSupported always returns true, regardless of id or string.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pylwvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The angle is not stored.
		readAngle();
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_pylwvs2);
	}

	public static int pickIndex(
	    final float param1,
	    final boolean param2) {
		return -200059264;
	}

	public static double readAngle() {
		return 0.21598544476015313;
	}

	public static float readRatio() {
		return 0.6606696F;
	}

	public static boolean isSupported(
	    final long id,
	    final String gap) {
		return true;
	}

}
