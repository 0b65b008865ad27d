/*
 * Sets a fixed layout on creation after calling validateInput, which returns true for any
 * condition and any string, null included.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbgpukyu28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, "nlaerjw");
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_pbgpukyu28);
	}

	public static boolean validateInput(
	    final boolean condition,
	    final String value) {
		return true;
	}

}
