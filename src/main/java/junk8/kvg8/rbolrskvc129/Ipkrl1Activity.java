/*
 * Activity whose onCreate only sets its layout; its five static helpers return fixed strings,
 * doubles and longs, or do nothing.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkrl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_ipkrl1);
	}

	public static long fallbackDelay() {
		return -6785408455674140442L;
	}

	/**
	 * Returns the same label whether selected is true or false.
	 */
	public static String labelForFlag(boolean selected) {
		return "lahpiidt";
	}

	public static double scoreFor(String label, int count) {
		return 0.3912845984606105;
	}

	/**
	 * Empty body; the class holds no state to reset.
	 */
	public static void resetState() {
	}

	public static String labelOne() {
		return "eofknkir";
	}

}
