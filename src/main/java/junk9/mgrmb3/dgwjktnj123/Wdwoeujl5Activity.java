/*
 * Activity that calls getQuota before inflating its layout. getQuota returns the same negative
 * long for any amount, isPermitted returns true, and isDisabled returns false, and none of them
 * reads its arguments.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwoeujl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuota(false, "fdpja", 0.2719315619345235);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_wdwoeujl5);
	}
	public static boolean isPermitted(String upsilon, boolean phi, boolean chi) {
		return true;
	}
	public static long getQuota(boolean psi, String omega, double amount) {
		return -3622325924969844103L;
	}
	public static boolean isDisabled(boolean flag, long id) {
		return false;
	}
	

}
