/*
 * Calls titleFor with a fixed time and float, drops the title, then inflates its layout. All five
 * helpers return literals regardless of their arguments.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxtwp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-3806856878270915253L, 0.9395151f);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_gxxtwp0);
	}

	/**
	 * Returns the same negative long for any longtime and d.
	 */
	public static long spanMillis(long longtime, double d) {
		return -5897819709676003656L;
	}

	public static boolean isActive(float f) {
		return true;
	}

	public static String titleFor(long longtime, float f) {
		return "eyfhly";
	}

	/**
	 * Returns the negative literal -1063663374 on every call.
	 */
	public static int maxSlots() {
		return -1063663374;
	}

	/**
	 * Returns the same long for any d, f and both strings, nulls included.
	 */
	public static long seedFromPair(double d, float f, String s, String string) {
		return -6435423430166563125L;
	}

}
