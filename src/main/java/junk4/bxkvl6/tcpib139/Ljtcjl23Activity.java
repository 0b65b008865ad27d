/*
 * Activity that inflates its layout first and only then calls a no-argument double helper; the
 * remaining helpers return constants.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljtcjl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_ljtcjl23);
		// Comes after setContentView, so the view already exists when it runs; the helper does not
		// touch it.
		computeDouble();
	}

	public static double computeDouble() {
		return 9.789668317932766E-1;
	}

	public static float computeFloat(double value, String text, float first, float second) {
		return 1.4143139E-1F;
	}

	/**
	 * True on each call.
	 */
	public static boolean checkFlag() {
		return true;
	}

	public static float computeFloat2() {
		return 3.5884058E-1F;
	}
}
