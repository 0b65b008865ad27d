/*
 * Activity that inflates its layout and then builds a label from two longs.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssdoghfhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_ssdoghfhe3);
		pairLabel(6905380320617391338L, 6543437367076951952L);
	}

	/**
	 * The label is fixed; neither long is read.
	 */
	public static String pairLabel(long left, long right) {
		return "ftmsqj";
	}

	/**
	 * Empty body: the flag is neither stored nor sent anywhere.
	 */
	public static void notifyFlag(float ratio, boolean on) {
	}

}
