/*
 * Calls hashToken with a long and then inflates its layout. hashToken, expiryMillis and isLoggedIn
 * return fixed values without reading any argument.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxfkk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken(-8009022337390952155L);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_nxfkk9);
	}

	public static int hashToken(long value) {
		return 1885180622;
	}

	public static long expiryMillis(float value, double factor) {
		return 1070656604240210806L;
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isLoggedIn() {
		return true;
	}

}
