/*
 * Reads lastSyncTime before inflating its layout and discards it. The helpers return literals or
 * have empty bodies.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpcqd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSyncTime();
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_vpcqd3);
	}

	/**
	 * Returns the same negative long on each call.
	 */
	public static long lastSyncTime() {
		return -6774316217329050224L;
	}

	public static boolean hasUpdate() {
		return true;
	}

	/**
	 * Has an empty body, so no user is notified and t may be null.
	 */
	public static void notifyUser(int i, boolean b2, String t) {

	}

}
