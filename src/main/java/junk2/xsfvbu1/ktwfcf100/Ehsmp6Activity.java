/*
 * Shows a fixed layout after calling getEntryTag, whose returned string is dropped; every static
 * helper in the class returns a constant and keeps no state, so they can be called in any order.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsmp6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEntryTag();
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_ehsmp6);
    }

	public static long computeStamp(boolean plan, boolean strictMode, String store) {
		return -7317514808803464712L;
	}

	public static float scoreEntry(String input, double target, String criteria, boolean strict) {
		return 0.7558086F;
	}

	/**
	 * Returns false for any bit and signed flag.
	 */
	public static boolean isEntryLocked(long bit, boolean signed) {
		return false;
	}

	public static String getEntryTag() {
		return "tqlhfwm";
	}

	public static double computeMood(float seed) {
		return 0.24593569959215378;
	}
    
}
