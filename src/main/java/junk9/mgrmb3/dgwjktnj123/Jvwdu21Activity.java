/*
 * Activity that calls notifyChange, which returns at once, and then inflates its layout. The other
 * helpers return fixed values without reading their arguments.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvwdu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.865831457466979, 0.90422887f);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_jvwdu21);
	}
	public static double getScore(long rho, String sigma) {
		return 0.8078551853238506;
	}
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean hasContent() {
		return false;
	}
	public static void notifyChange(double tau, float upsilon) {
		return;
	}
	public static long getDuration(int phi, String chi, int psi, long omega) {
		return -1405574299509846944L;
	}
	

}
