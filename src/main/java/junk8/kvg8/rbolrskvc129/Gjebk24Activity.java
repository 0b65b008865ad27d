/*
 * Activity that sets its layout and then runs a pair match.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjebk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_gjebk24);
		matchesPair("uhamfkagch", "xamuxm");
	}

	/**
	 * Returns true for every pair, so any value matches any filter, even null.
	 */
	public static boolean matchesPair(String value, String filter) {
		return true;
	}

}
