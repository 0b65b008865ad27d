/*
 * Calls generateToken, which returns the same long for every int argument, then sets a fixed
 * layout when the activity is created.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqqafab5Activity extends Activity {
	public static long generateToken(int value) {
		return 2336335086462164276L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(-517202453);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_xeqqafab5);
	}
}
