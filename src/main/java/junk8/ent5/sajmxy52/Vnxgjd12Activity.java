/*
 * Sets a fixed layout on creation, then calls buildPath; isPaused and isEmptyText always return
 * false, buildPath one string and readSpeed one float, none reading their arguments.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnxgjd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_vnxgjd12);
		buildPath(true, true, -9099420894438468306L, 6263716785121929659L);
	}

	public static boolean isPaused(
	    final boolean param) {
		return false;
	}

	public static String buildPath(
	    final boolean flag1,
	    final boolean flag2,
	    final long seed1,
	    final long seed2) {
		return "kygo";
	}

	public static float readSpeed(
	    final boolean flag) {
		return 0.89390516F;
	}

	/**
	 * Returns false even for null or empty text.
	 */
	public static boolean isEmptyText(
	    final String text) {
		return false;
	}

}
