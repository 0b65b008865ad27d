/*
 * Calls a helper that returns a constant float, then sets a fixed layout when the activity is
 * created.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duvfnt1Activity extends Activity {
	public static float measureWeight(java.lang.String text, double first, double second) {
		return 0.051808357F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and measureWeight reads none of its three arguments.
		measureWeight("ecsug", 0.20395828736320976, 0.5703048530207385);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_duvfnt1);
	}
}
