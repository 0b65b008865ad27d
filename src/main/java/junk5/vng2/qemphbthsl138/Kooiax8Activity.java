/*
 * Sets its layout on creation, then calls readOffset without keeping the constant it returns.
 * Every static helper returns a fixed value and reads no arguments or fields.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kooiax8Activity extends Activity {
	public static float readOffset() {
		return 0.32536554F;
	}
	public static long pickTimestamp(int index, float factor) {
		return 23290698815391621L;
	}
	/**
	 * Returns true even when enabled is false, because no argument is inspected.
	 */
	public static boolean checkThreshold(double value, float factor, boolean enabled) {
		return true;
	}
	public static double deriveRadius(float x, double a, double b, float c) {
		return 0.8499563018497891;
	}
	public static int countItems(int index, String name, int limit) {
		return 1601429524;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_kooiax8);
		readOffset();
	}
}
