/*
 * Sets a fixed layout on creation; each static helper disregards its parameters and returns a
 * literal, or does nothing in logMessage, so they carry no shared state.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chvmf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFloat returns the same float for true or false, and it runs before setContentView
		// without touching the view.
		scaleFloat(true);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_chvmf26);
	}

	public static int resolveInt(
	    final double r,
	    final float f,
	    final int a,
	    final int b) {
		return -554028428;
	}

	public static int resolveCode(
	    final int a,
	    final double r,
	    final int b,
	    final String s) {
		return -981623256;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void logMessage(
	    final String key,
	    final String a,
	    final String b,
	    final String c) {
	}

	public static float scaleFloat(
	    final boolean input) {
		return 0.8139404F;
	}

}
