package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls formatPair with two literal doubles, discards its fixed string result, and
 * then sets its layout.
 */
public class Nbqbipc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.708977844987937, 0.5781857998837892);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_nbqbipc12);
	}

	/**
	 * Neither number is formatted into the result.
	 */
	public static String formatPair(double first, double second) {
		return "fmn";
	}
}
