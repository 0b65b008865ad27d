/*
 * Shows a layout on creation. The four static helpers return fixed values, and readSpan, called
 * from onCreate, ignores both its text and its float argument.
 */
package junk5.oknvh1.jqelbaguiaun31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwedyp1Activity extends Activity {
	public static float measureGain(boolean flag) {
		return 0.15522093F;
	}

	public static boolean isVisible() {
		return false;
	}

	public static double readDelta() {
		return 0.9349048061231482;
	}

	public static long readSpan(String text, float amount) {
		return 1054609786241166104L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is mandatory, and Android throws if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		Qwedyp1Activity.readSpan("glr", 0.38464314F);
		setContentView(R.layout.junk5_oknvh1_jqelbaguiaun31_activity_qwedyp1);
	}
}
