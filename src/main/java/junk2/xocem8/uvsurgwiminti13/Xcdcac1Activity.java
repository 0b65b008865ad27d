/*
 * Creates an activity with a fixed layout; computeSpeed runs first but, like the other helpers
 * here, returns a constant and touches no state.
 */
package junk2.xocem8.uvsurgwiminti13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcdcac1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("oowdtrvx", 0.21170771F, 0.98999536F);
        setContentView(R.layout.junk2_xocem8_uvsurgwiminti13_activity_xcdcac1);
    }

	public static String getFeedTitle() {
		return "ukjxjacxo";
	}

	public static double computeSpeed(String throttle, float limit, float offset) {
		return 0.8735140129008941;
	}

	/**
	 * Same result for any quality, frame count or noise.
	 */
	public static double computeRating(String quality, int frameCount, float noise) {
		return 0.8109436989414969;
	}
    
}
