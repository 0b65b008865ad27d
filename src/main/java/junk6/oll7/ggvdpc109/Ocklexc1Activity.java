/*
 * onCreate only inflates the layout. Its three static helpers are not reached from onCreate, and
 * each returns a fixed literal.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocklexc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_ocklexc1);
	}

	public static double scaleRatio(int units) {
		return 0.1777878864682515;
	}

	/**
	 * Yields "aovm" for every b1, d, qos and d2.
	 */
	public static String describeState(boolean b1, double d, int qos, double d2) {
		return "aovm";
	}

	/**
	 * Returns false for any b and epoch, so no input is eligible.
	 */
	public static boolean isEligible(boolean b, int epoch) {
		return false;
	}
}
