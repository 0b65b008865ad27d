/*
 * Shows a layout on creation. Five static helpers return constants (three longs, a double and a
 * string) and share no state, so calling them in any order gives the same values.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmouo19Activity extends Activity {
	public static String buildFooter(long seed, String text, float amount) {
		return "sptjukc";
	}

	public static long readSeedA(double ratio, int count, double scale, boolean flag) {
		return 8220806303842724821L;
	}

	public static long readSeedC(boolean flag) {
		return -892127990912171214L;
	}

	public static double readRatio() {
		return 0.8412680185021898;
	}

	public static long readSeedB(boolean flag) {
		return 412132723291766305L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only readSeedA is called, and its long result is dropped.
		Mvmouo19Activity.readSeedA(0.035997677974928255, 1978143072, 0.6736954497990638, true);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_mvmouo19);
	}
}
