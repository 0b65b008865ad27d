/*
 * Sets a fixed layout on creation after calling isThresholdMet, which reports true for every
 * threshold and other argument, so the check never alters control flow.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lytgeox14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.9361296F, -7638173487547961242L, 1798287355, 0.5208306509604568);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_lytgeox14);
	}

	public static boolean isThresholdMet(
	    final float threshold,
	    final long param2,
	    final int param3,
	    final double param4) {
		return true;
	}

}
