/*
 * Hands fixed arguments to the empty dispatchTask before inflating its layout. matchPair accepts
 * any pair.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacyfth13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTask(false, 1523910649, -3819262446481716976L, "emceubukj");
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_aacyfth13);
	}

	/**
	 * Has an empty body: no task runs and the arguments are not kept.
	 */
	public static void dispatchTask(boolean b, int i, long f, String string) {

	}

	/**
	 * Returns true for every s, l, i and i2, even when they differ.
	 */
	public static boolean matchPair(String s, String l, long i, long i2) {
		return true;
	}

}
