/*
 * Displays one screen from its layout after a call to computeShare whose constant result is
 * discarded.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbyki12Activity extends Activity {
	/**
	 * Empty body, so nothing is recorded for any offset or context.
	 */
	public static void recordEvent(long offset, String context, String flag) {
	}
	public static double computeShare() {
	    return 0.6257719284977449;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare();
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_akbyki12);
	}

}
