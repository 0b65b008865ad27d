/*
 * Sets the layout, then calls readMarker and discards its constant long. applyWindow has an empty
 * body, so neither helper changes the activity or any shared state.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpcmr7Activity extends Activity {
	public static void applyWindow(int count, int limit, int index, boolean flag) {
	}

	public static long readMarker(float amount, float weight) {
		return -5784682806673799318L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_xpcmr7);
		Xpcmr7Activity.readMarker(0.60759187F, 0.06907338F);
	}
}
