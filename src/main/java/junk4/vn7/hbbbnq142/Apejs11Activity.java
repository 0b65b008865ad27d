/*
 * Sets a fixed layout on creation, then calls isReady and discards its result of false.
 * formatLabel returns the same string whatever arguments it gets.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apejs11Activity extends Activity {
	public static String formatLabel(double value, java.lang.String text, boolean flag, java.lang.String suffix) {
		return "dgnqrujeqj";
	}
	public static boolean isReady(long first, int count, long second) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_apejs11);
		// The returned false is dropped, so this call does not affect the screen.
		isReady(3789167871829014552L, -1134065749, 7454436636663061345L);
	}
}
