/*
 * Activity that calls computeDelay with true and then inflates its layout; computeDelay returns
 * the same double whether immediate is true or false.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxkpcuqtt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_xxkpcuqtt16);
	}
	public static double computeDelay(boolean immediate) {
		return 0.8002501672648474;
	}
	

}
