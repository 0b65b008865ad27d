/*
 * Displays one screen from its layout; onCreate calls neither static helper, and both return
 * constants.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowft6Activity extends Activity {
	public static boolean isActive(boolean flag) {
	    return true;
	}
	/**
	 * Returns a fixed negative int for any ratio, mode or amount.
	 */
	public static int countHits(float ratio, boolean strictMode, long amount) {
	    return -1797206225;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_qowft6);
	}

}
