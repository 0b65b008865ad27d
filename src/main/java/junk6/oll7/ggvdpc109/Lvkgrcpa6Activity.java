/*
 * Calls parseCode on fixed input before inflating its layout and ignores the returned long. The
 * helpers never read their parameters.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvkgrcpa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("wxwrhjy", true, -292100759);
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_lvkgrcpa6);
	}

	public static int mixChannels(String label, double interval, int count, double amount) {
		return 1906018423;
	}

	/**
	 * Returns the same long for any string, flag and value, so the text "wxwrhjy" is never parsed.
	 */
	public static long parseCode(String string, boolean b, int value) {
		return 3654172952249188803L;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

}
