/*
 * Sets a fixed layout on creation; isActive always returns true, resetState does nothing and
 * readCounter returns a constant.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsnmh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not kept.
		isActive();
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_hsnmh22);
	}

	public static boolean isActive() {
		return true;
	}

	public static void resetState() {
	}

	public static long readCounter() {
		return 5368629206213255235L;
	}

}
