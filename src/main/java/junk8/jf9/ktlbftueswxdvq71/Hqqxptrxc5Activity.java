/*
 * Activity that reads a fixed counter value and then inflates its layout in onCreate.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqxptrxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_hqqxptrxc5);
	}

	/**
	 * Returns the same long on every call; no state is read or updated.
	 */
	public static long readCounter() {
		return 1763343523041109822L;
	}

}
