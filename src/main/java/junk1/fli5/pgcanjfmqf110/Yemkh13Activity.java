/*
 * Calls canSend and then inflates its layout. The static helpers return literals whatever they are
 * given, so canSend reports false for every value and flag.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yemkh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the false return does not stop setContentView from running.
		canSend(0.7263816F, false);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_yemkh13);
	}

	public static int unseenMessages(float value, int count) {
		return 2118261419;
	}

	public static boolean canSend(float value, boolean flag) {
		return false;
	}

	public static String statusText(float value) {
		return "hihwfxts";
	}

	public static long lastSeenTime() {
		return -3684450405279824069L;
	}

	public static int typingCount() {
		return 613478178;
	}

}
