/*
 * Activity that refreshes a grid with fixed bounds before setting its layout; its helpers return
 * constants or do nothing.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gupdeibxw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshGrid(0.2946627329877225, 0.9047987848346841, 0.18602091F);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_gupdeibxw10);
	}

	public static long baseStamp() {
		return -5902030243750187197L;
	}

	/**
	 * Empty body, so left, top and right are neither checked nor stored.
	 */
	public static void refreshGrid(double left, double top, float right) {
	}

	/**
	 * Returns one double for every index and count, zero included.
	 */
	public static double blendLevel(int index, double ratio, int count) {
		return 0.369759829686222;
	}

}
