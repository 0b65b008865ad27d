/*
 * Activity that calls setThreshold and then inflates its layout. setThreshold returns at once
 * without storing pi or rho, and getExpiry returns one fixed long for any input.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vysia17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(2121419410, 0.5686263796391011);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_vysia17);
	}
	public static void setThreshold(int pi, double rho) {
		return;
	}
	public static long getExpiry(double sigma, boolean tau) {
		return -1359651697217955582L;
	}
	

}
