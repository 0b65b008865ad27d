/*
 * Inflates a fixed layout on creation, then calls applyOffset with constant arguments. None of the
 * static helpers reads its parameters or touches shared state, so calling them in any order
 * changes nothing.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alqjrq16Activity extends Activity {
	public static void applyOffset(double offset, boolean enabled, int seed) {
	}
	public static void adjustWindow(long start, long end) {
	}
	public static float readScale(String label, double factor) {
		return 0.8287244F;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_alqjrq16);
		applyOffset(0.4932002147826352, false, -1881884459);
	}
}
