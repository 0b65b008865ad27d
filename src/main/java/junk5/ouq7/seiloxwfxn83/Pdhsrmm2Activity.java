/*
 * Shows a layout on creation. buildKey, measureStep and countBuckets each return a constant
 * whatever their arguments, and onCreate calls only measureStep, ignoring the float it returns.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdhsrmm2Activity extends Activity {
	public static String buildKey(String text) {
		return "wxtdawwsak";
	}

	public static float measureStep(int count) {
		return 0.7590464F;
	}

	public static int countBuckets(long seed, float amount, long stamp) {
		return 1307503793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdhsrmm2Activity.measureStep(947812398);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_pdhsrmm2);
	}
}
