/*
 * Displays one screen from its layout; the three static helpers return fixed values and never read
 * their arguments, so their results depend on nothing passed in.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydokn10Activity extends Activity {
	public static float blendWeight(long a, long b) {
	    return 0.9453101f;
	}
	public static double applyOffset(double input, String tag) {
	    return 0.31406784970022583;
	}
	public static double measureDelay() {
	    return 0.9285462880273582;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call does not change what the screen shows.
		applyOffset(0.7391719595645734, "tftvgthdb");
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_eydokn10);
	}

}
