/*
 * Calls applyFilter, whose body is empty, before setting the layout. readHandle and isQueued
 * return fixed values without reading their arguments, so they accept null strings.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjbno9Activity extends Activity {
	public static void applyFilter(boolean flag, String text) {
	}

	public static long readHandle(String text, String extra, String label) {
		return 6285953343740407970L;
	}

	public static boolean isQueued(float amount, long seed, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjbno9Activity.applyFilter(false, "adijcyuil");
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_xjbno9);
	}
}
