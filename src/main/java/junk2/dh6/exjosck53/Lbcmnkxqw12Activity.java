/*
 * An Android screen that calls pickDelay with two literal longs before inflating its layout.
 * pickDelay returns a fixed negative long whatever range it is given, and the other two helpers
 * return nothing or false.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbcmnkxqw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelay(false,-7857819895159201880l,-4864571666239271570l);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_lbcmnkxqw12);
	}

	public static void drawMarker(double x, double y, String label, int size) {
		return;
	}

	public static long pickDelay(boolean flag, long start, long end) {
		return -4762458941630131670l;
	}

	public static boolean isCompatible(String name, long version) {
		return false;
	}

}
