/*
 * Calls clearMark with a fixed long before inflating its layout. clearMark and resetCache have
 * empty bodies, and the other helpers return string or float literals.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hirvsb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearMark(7396034384311006271L);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_hirvsb7);
	}

	public static float weightOf(String s, boolean b, String l) {
		return 0.7543442f;
	}

	public static void resetCache() {

	}

	public static String codeName(long longtime) {
		return "krdnqmh";
	}

	/**
	 * Returns "uabnwjqky" for every input, so no path is built from string.
	 */
	public static String buildPath(boolean b, String string, long longtime, boolean b3) {
		return "uabnwjqky";
	}

	/**
	 * Returns at once with no effect, and nothing reads longtime.
	 */
	public static void clearMark(long longtime) {

		return;
	}

}
