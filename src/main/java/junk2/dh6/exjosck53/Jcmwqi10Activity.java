/*
 * An Android screen that calls fetchRetryLimit, discarding its constant int result, before
 * inflating its own layout.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcmwqi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRetryLimit();
		setContentView(R.layout.junk2_dh6_exjosck53_activity_jcmwqi10);
	}

	public static int fetchRetryLimit() {
		return 1920357251;
	}

}
