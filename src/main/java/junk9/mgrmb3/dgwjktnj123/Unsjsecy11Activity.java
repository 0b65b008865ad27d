/*
 * Activity that calls getVersion, which returns a fixed negative int, before inflating its layout.
 * isCompatible and isAvailable return true for every input, null zeta included, because no
 * argument is read.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unsjsecy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_unsjsecy11);
	}
	public static boolean isCompatible(int gamma, long delta, long epsilon, String zeta) {
		return true;
	}
	public static boolean isAvailable(long eta, long theta, boolean iota, long kappa) {
		return true;
	}
	public static int getVersion() {
		return -1380320903;
	}
	

}
