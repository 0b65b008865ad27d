/*
 * Sets a fixed layout on creation after calling computeStamp. Both static helpers return constants
 * that depend on none of their arguments.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjevntdu2Activity extends Activity {
	public static long computeStamp(double first, java.lang.String text, double second) {
		return -6270165045851422692L;
	}
	public static int countItems(float value, boolean flag, java.lang.String text) {
		return -1126993802;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so only setContentView below changes what the activity
		// shows.
		computeStamp(0.3834289979803359, "joqu", 0.31515858863798873);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_cjevntdu2);
	}
}
