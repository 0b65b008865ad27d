/*
 * Activity that inflates its layout first and then calls setMode, which returns at once. The other
 * helpers ignore their arguments and return fixed values, so no state is shared or changed.
 */
package junk9.igkb3.esldsw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njpicvijp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_igkb3_esldsw11_activity_njpicvijp9);
		setMode(false, 1739276824);
	}
	public static double computeMetric(long phi, double chi, long psi, double omega) {
		return 0.43026349288817534;
	}
	public static double scaleValue(double input) {
		return 0.4017659299589912;
	}
	/**
	 * Returns true whatever value and flags hold, zero or negative ones included.
	 */
	public static boolean isEnabled(long value, int flags) {
		return true;
	}
	public static void setMode(boolean enabled, int mode) {
		return;
	}
	

}
