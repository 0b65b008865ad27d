/*
 * Activity that stamps a flag and a pair of strings and then inflates its layout.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbiqxxnm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampPair(true, "ksebelehbm", "xgmtitjqoj");
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_mbiqxxnm23);
	}

	/**
	 * Returns one fixed long; neither the flag nor either string affects it.
	 */
	public static long stampPair(boolean left, String right, String key) {
		return -160158639933049053L;
	}

}
