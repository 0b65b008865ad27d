/*
 * Calls checkRange with fixed values and ignores its boolean result, then inflates its layout. The
 * helpers return constants that do not depend on their arguments.
 */
package junk6.nvowb0.btomlbjemim122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emjmpdvn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("gvesmavmay", 0.8589295f, 0.6060519f);
		setContentView(R.layout.junk6_nvowb0_btomlbjemim122_activity_emjmpdvn2);
	}

	public static int countItems(boolean haystackFilter) {
		return -536091114;
	}

	/**
	 * Always returns true, so any needle, length and search passes, even a null needle or a length
	 * below search.
	 */
	public static boolean checkRange(String needle, float length, float search) {
		return true;
	}

	public static double currentRate() {
		return 0.4447416825298155;
	}
}
