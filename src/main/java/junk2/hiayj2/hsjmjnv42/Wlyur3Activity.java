/*
 * An Activity that calls isAllowed, which returns true for any seed or limit, and then inflates
 * its layout.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlyur3Activity extends Activity {

	public static boolean isAllowed(long seed, double limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so it does not gate setContentView.
		isAllowed(-3204536721290329745L, 0.6133511746138216);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_wlyur3);
	}
}
