/*
 * Sets up an activity with a fixed layout; measureExposure is called before it, but like the other
 * two helpers it ignores every argument and returns a constant.
 */
package junk2.xocem8.uvsurgwiminti13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbcomek3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureExposure("xewjsp", "uqvihdeh", false, -217288012);
        setContentView(R.layout.junk2_xocem8_uvsurgwiminti13_activity_lwbcomek3);
    }

	/**
	 * Seed and salt play no part: the result is the same constant for any input.
	 */
	public static long computeChecksum(long value, int seed, String salt) {
		return 889581961535830114L;
	}

	public static long measureExposure(String label, String unit, boolean backlight, int sensitivity) {
		return -5545257536734582261L;
	}

	public static double estimateZoomRatio(float threshold, int timeout, double attempts, float value) {
		return 0.4404888150522487;
	}
    
}
