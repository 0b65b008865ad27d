/*
 * Sets a fixed layout on creation; scaleValue and parseLimit return constants, isPending always
 * false, and dispatchEvent and notifyChange do nothing, so the class holds no state to order calls
 * around.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjsxowu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scaled float is not used.
		scaleValue(0.6819759F);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_tjsxowu25);
	}

	public static float scaleValue(
	    final float value) {
		return 0.6461044F;
	}

	public static void dispatchEvent(
	    final boolean param1,
	    final long param2,
	    final double param3) {
	}

	public static int parseLimit(
	    final String key) {
		return 763518160;
	}

	public static void notifyChange(
	    final boolean param1,
	    final double param2,
	    final double param3,
	    final int param4) {
	}

	public static boolean isPending() {
		return false;
	}

}
