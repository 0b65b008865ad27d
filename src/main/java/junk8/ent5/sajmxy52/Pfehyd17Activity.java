/*
 * Sets a fixed layout on creation without further calls; computeHash returns the same long for any
 * strings and floats, null included, so its result never distinguishes inputs.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfehyd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_pfehyd17);
	}

	public static long computeHash(
	    final String s,
	    final float r,
	    final float b,
	    final String extra) {
		return 3817453616946998582L;
	}

}
