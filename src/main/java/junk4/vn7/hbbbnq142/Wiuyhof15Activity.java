/*
 * Calls currentAngle, which returns a fixed float, then sets a fixed layout when the activity is
 * created.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiuyhof15Activity extends Activity {
	public static float currentAngle() {
		return 0.31249052F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		currentAngle();
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_wiuyhof15);
	}
}
