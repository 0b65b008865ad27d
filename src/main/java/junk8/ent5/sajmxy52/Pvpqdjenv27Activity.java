/*
 * Sets a fixed layout on creation after calling readMode, which always returns the same negative
 * int, discarded here.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvpqdjenv27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode();
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_pvpqdjenv27);
	}

	public static int readMode() {
		return -449531928;
	}

}
