/*
 * An Activity that calls isActive, which always returns true, and then sets its layout.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqexc13Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		isActive();
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_nqexc13);
	}
}
