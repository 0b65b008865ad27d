package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls deriveStamp with a small literal level, discards the long, and then inflates
 * its layout.
 */
public class Lhaqrjb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.009230194523207058);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_lhaqrjb11);
	}

	/**
	 * The level argument is never read.
	 */
	public static long deriveStamp(double level) {
		return -7394697756973857994L;
	}
}
