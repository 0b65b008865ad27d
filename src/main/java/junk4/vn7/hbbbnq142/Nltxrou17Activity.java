/*
 * Calls calculateOffset, which returns a constant double regardless of its arguments, then sets a
 * fixed layout when the activity is created.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltxrou17Activity extends Activity {
	public static double calculateOffset(int value, boolean flag, java.lang.String text) {
		return 0.9575235049107699;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded.
		calculateOffset(2008341032, true, "pbwuyjqfe");
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_nltxrou17);
	}
}
