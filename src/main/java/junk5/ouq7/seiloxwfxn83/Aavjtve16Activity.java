/*
 * Shows a layout when created. Its four static helpers each return a literal without reading their
 * parameters, and onCreate calls only buildHeader, dropping the string it returns.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavjtve16Activity extends Activity {
	public static float measureShade(boolean flag, double ratio) {
		return 0.4854089F;
	}

	public static long readIndex(int count) {
		return 6850598012555222494L;
	}

	/**
	 * Returns false for any combination of inputs.
	 */
	public static boolean checkLock(double ratio, boolean flag, float amount, int count) {
		return false;
	}

	public static String buildHeader() {
		return "slndsyrwb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aavjtve16Activity.buildHeader();
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_aavjtve16);
	}
}
