/*
 * Sets the layout first, then calls measureHeight and drops its fixed float. isReserved returns
 * true unconditionally. Neither helper reads input or changes state, so swapping the two steps in
 * onCreate changes nothing.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounyttke6Activity extends Activity {
	public static float measureHeight(double ratio, long seed, double scale, int count) {
		return 0.46014553F;
	}

	public static boolean isReserved() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_ounyttke6);
		Ounyttke6Activity.measureHeight(0.9690785956493876, 7665614994299253596L, 0.3491242868023743, 2922119);
	}
}
