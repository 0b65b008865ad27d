/*
 * Builds a tag from three false flags before inflating its layout, then discards the tag. Each
 * helper returns one literal.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhrv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, false, false);
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_gwhrv5);
	}

	/**
	 * Returns "qmr" for every combination of flags.
	 */
	public static String buildTag(boolean b, boolean b2, boolean b3) {
		return "qmr";
	}

	/**
	 * Returns the same long for any text, including null, and for any first and second.
	 */
	public static long hashText(String text, float first, float second) {
		return -8469811017899579015L;
	}

	/**
	 * Returns 0.9286864f for every level, whether it is negative, zero or above one.
	 */
	public static float clampLevel(float level) {
		return 0.9286864f;
	}

}
