/*
 * formatDuration returns the same string for any float, and onCreate calls it before setting the
 * layout.
 */
package junk1.fo6.bkkeglebclj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egocvf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDuration(0.30715615F);
		setContentView(R.layout.junk1_fo6_bkkeglebclj128_activity_egocvf7);
	}

	public static float defaultInterval() {
		return 0.7865022F;
	}

	public static String formatDuration(float value) {
		return "ohdch";
	}

}
