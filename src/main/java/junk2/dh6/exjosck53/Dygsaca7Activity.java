/*
 * An Android screen that calls resetCounter before inflating its layout. resetCounter and the
 * other four static helpers each return a fixed value whatever input they get, and none of them
 * touches any shared state.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dygsaca7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk2_dh6_exjosck53_activity_dygsaca7);
	}

	public static String buildTag(boolean flag, String name) {
		return "mpkwsvfc";
	}

	public static String pickCode(boolean flag, long seed) {
		return "ybikpl";
	}

	public static long resetCounter() {
		return -5574416485560858163l;
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static long measureSpan(float scale) {
		return 2885694135764874566l;
	}

}
