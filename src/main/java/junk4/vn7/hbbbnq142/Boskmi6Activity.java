/*
 * Calls a static method with an empty body, then sets the activity's fixed layout when it is
 * created.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boskmi6Activity extends Activity {
	public static void configureSlot(int slot, double ratio, long timeout_ms, java.lang.String mode) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureSlot's body is empty, so these arguments change no state before the layout
		// loads.
		configureSlot(1352412706, 0.8218815502032487, -8800655398782859381L, "fuqmfkql");
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_boskmi6);
	}
}
