/*
 * Shows a layout on creation after calling measureOffset, which ignores its text argument and
 * always returns the same float.
 */
package junk5.oknvh1.jqelbaguiaun31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhjtqg6Activity extends Activity {
	public static float measureOffset(String text) {
		return 0.41850132F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhjtqg6Activity.measureOffset("ubfib");
		setContentView(R.layout.junk5_oknvh1_jqelbaguiaun31_activity_jhjtqg6);
	}
}
