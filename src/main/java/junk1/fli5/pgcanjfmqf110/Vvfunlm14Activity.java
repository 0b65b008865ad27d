/*
 * Calls hasLocation and then sets its layout. hasLocation always returns true, zoomLevel returns a
 * fixed float, and centerMap has an empty body. onCreate uses none of their results.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfunlm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasLocation();
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_vvfunlm14);
	}

	public static void centerMap(double value, boolean flag, long id, float factor) {
	}

	public static boolean hasLocation() {
		return true;
	}

	public static float zoomLevel(int index, long id, double value) {
		return 0.35658062F;
	}

}
