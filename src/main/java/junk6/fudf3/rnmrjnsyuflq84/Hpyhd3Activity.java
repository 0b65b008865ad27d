/*
 * Displays one screen from its layout; onCreate first calls calculateLoad, which ignores all four
 * arguments.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpyhd3Activity extends Activity {
	/**
	 * Returns the same double for any input, including a null label.
	 */
	public static double calculateLoad(long base, String label, float factor, double threshold) {
	    return 0.015387434317298943;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLoad(8806225205366033626L, "lyb", 0.276792f, 0.8339008765910666);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_hpyhd3);
	}

}
