/*
 * Shows a fixed layout when the activity is created, after calling prepareLayout, whose body is
 * empty. The other static helpers each return a constant whatever arguments they get, and onCreate
 * does not call them.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajxtw14Activity extends Activity {
	public static void prepareLayout(int threshold, int offset) {
	}
	public static void applyScale(float amount, int width) {
	}
	public static double scaleValue(double value, java.lang.String text, float factor, double base) {
		return 0.509420814003952;
	}
	public static float readRatio(boolean flag) {
		return 0.09398687F;
	}
	public static float computeFactor(long value) {
		return 0.41740692F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_ajxtw14);
		// prepareLayout does nothing, so running it after setContentView has no effect on the
		// layout already shown.
		prepareLayout(1031255293, -459839902);
	}
}
