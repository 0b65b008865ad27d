/*
 * An activity that calls hasPending before setting its layout. hasPending always returns false,
 * and readOpacity and blendRatio return fixed floats.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosbfmew11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasPending();
		setContentView(R.layout.junk1_cq1_mhxynh22_activity_fosbfmew11);


	}

	public static float readOpacity() {
		return 0.061688006F;
	}

	/**
	 * The four arguments are never read, so null prefix or format strings are accepted.
	 */
	public static float blendRatio(int distance, int count, String prefix, String format) {
		return 0.73024195F;
	}

	public static boolean hasPending() {
		return false;
	}
}
