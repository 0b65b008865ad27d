/*
 * An Android screen that calls countRows with literal arguments, discarding its constant int
 * result, and then inflates its own layout.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwafabngv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(0.2869898f,"kobmau",true);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_rwafabngv17);
	}

	public static int countRows(float scale, String name, boolean flag) {
		return 2139294894;
	}

}
