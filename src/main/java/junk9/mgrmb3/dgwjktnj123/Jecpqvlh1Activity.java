/*
 * Activity that calls getPrefix before inflating its layout. getPrefix returns one fixed string
 * for any offset, startSync returns at once, and isConnected returns true for all inputs.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jecpqvlh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(-7633118369235481649L);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_jecpqvlh1);
	}
	public static String getPrefix(long offset) {
		return "xkqfi";
	}
	public static void startSync() {
		return;
	}
	public static boolean isConnected(boolean rho, float sigma) {
		return true;
	}
	

}
