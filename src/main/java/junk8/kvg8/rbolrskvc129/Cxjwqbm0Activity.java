/*
 * Activity that picks an index before inflating its layout; its four static helpers return fixed
 * values.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjwqbm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.61124295F, 1978009827, true, -7296931714396675703L);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_cxjwqbm0);
	}

	/**
	 * The result is the same negative int for every input, including a size of zero.
	 */
	public static int pickIndex(float offset, int size, boolean selected, long token) {
		return -587279495;
	}

	public static long nextToken(boolean next) {
		return -2796520216031672620L;
	}

	/**
	 * The boolean index parameter has no effect; either value gives one fixed int.
	 */
	public static int mapCode(boolean index, float scale) {
		return -473760776;
	}

	public static double measureSpan(String start, float end, float step, double offset) {
		return 0.6488088535237984;
	}

}
