/*
 * Activity that builds a tag before setting its layout.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwmouyx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("ssvmma", false);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_nwmouyx25);
	}

	/**
	 * Returns one fixed tag for any label, null included, and for either selection state.
	 */
	public static String tagFor(String label, boolean selected) {
		return "yahhj";
	}

	/**
	 * Gives the same damping value for any ratio.
	 */
	public static double damping(double ratio, boolean active) {
		return 0.19489960619785274;
	}

}
