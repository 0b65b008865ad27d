/*
 * Activity that reads a fixed scale before inflating its layout.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyxqaomg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_wyxqaomg18);
	}

	/**
	 * Returns one float on every call; the class stores no scale.
	 */
	public static float readScale() {
		return 0.9901178F;
	}

}
