/*
 * Shows a single layout when created, after first calling checkConfig, which has no effect because
 * its result is dropped.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktgmgoi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean strict = false;
		Cktgmgoi21Activity.checkConfig(strict, "ojulxgcq" , 1635448854 );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_cktgmgoi21);
	}
	
	/**
	 * Returns false for any arguments; none of them is read.
	 */
	public static boolean checkConfig(boolean unused1, String unused2, int unused3) {
		return false;
	}
	
	public static float getScaleFactor() {
		return 0.88328224f;
	}
}
