/*
 * Sets the layout first, then calls isArmed and drops its false result. Both helpers return
 * constants whatever their inputs, so the order of these calls has no effect.
 */
package junk5.oknvh1.jqelbaguiaun31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgeaowk0Activity extends Activity {
	public static boolean isArmed(boolean flag) {
		return false;
	}

	public static long readCounter(boolean flag, int count, double ratio, float amount) {
		return 651969553308985323L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oknvh1_jqelbaguiaun31_activity_ocgeaowk0);
		Ocgeaowk0Activity.isArmed(false);
	}
}
