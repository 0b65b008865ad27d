/*
 * Calls exposureValue with a long id and an int index before inflating its layout. Each static
 * method returns one literal whatever it is passed, and no field links them.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvowxmvgb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exposureValue(-5425632041631784574L, -1409182198);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_wvowxmvgb2);
	}

	public static String captionFor(boolean flag, float value, String text, long id) {
		return "xpfpatkv";
	}

	public static int frameIndex(long id) {
		return 536826022;
	}

	public static boolean isPortrait(double first, double second) {
		return true;
	}

	/**
	 * The float this returns is discarded in onCreate.
	 */
	public static float exposureValue(long id, int index) {
		return 0.5691391F;
	}

}
