/*
 * An Android screen that calls fetchPoolSize, dropping its constant long, before inflating its
 * layout; isLocked returns false on every call.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmspuge14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchPoolSize();
		setContentView(R.layout.junk2_dh6_exjosck53_activity_wmspuge14);
	}

	public static long fetchPoolSize() {
		return -4669662916177916262l;
	}

	public static boolean isLocked() {
		return false;
	}

}
