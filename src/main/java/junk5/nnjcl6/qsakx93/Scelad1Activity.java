/*
 * Calls computeFactor before inflating one layout. computeFactor and isLocked each return a
 * constant regardless of arguments.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scelad1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_scelad1);
	}

	/**
	 * Returns false for any index and flag.
	 */
	public static boolean isLocked(int index, boolean flag) {
		boolean result = false;
		return result;
	}

	public static double computeFactor() {
		double result = 0.7603840830672047;
		return result;
	}
}
