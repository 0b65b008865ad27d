/*
 * On creation, calls hasPermission, which always returns false and checks nothing, then sets the
 * layout.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouloyq3Activity extends Activity {
	public static boolean hasPermission() {
		return false;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_ouloyq3);
	}
}
