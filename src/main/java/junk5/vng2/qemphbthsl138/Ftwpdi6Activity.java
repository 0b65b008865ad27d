/*
 * On creation, calls isReady before setting the layout. The order has no visible effect, because
 * isReady returns true without touching state; calculateRate and notifyListener also ignore their
 * arguments.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwpdi6Activity extends Activity {
	public static void notifyListener(long id, String name, boolean enabled) {
	}
	public static boolean isReady() {
		return true;
	}
	public static double calculateRate(int count, int limit) {
		return 0.6152572881531722;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_ftwpdi6);
	}
}
