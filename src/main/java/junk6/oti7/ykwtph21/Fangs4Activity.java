/*
 * Calls stampTime before inflating its layout and discards the stamp. Each helper returns a
 * literal or does nothing.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fangs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime();
		
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_fangs4);
	}

	/**
	 * Returns the same negative long on every call rather than a clock reading.
	 */
	public static long stampTime() {
		return -3071210191985685677L;
	}

	public static String labelFor(double value) {
		return "hggli";
	}

	/**
	 * Has an empty body, so progress is neither stored nor shown.
	 */
	public static void reportProgress(String string, long longtime, float value) {

	}

	public static float ratioOf(double d, float a) {
		return 0.48244745f;
	}

}
