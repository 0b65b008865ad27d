/*
 * Activity that sets its layout and then requests a token string; its four helpers return
 * constants or do nothing.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaseijf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_qaseijf17);
		tokenFor(0.8303898413402852);
	}

	public static double spanFactor() {
		return 0.5714801380221296;
	}

	/**
	 * Empty body: the label and count are neither validated nor recorded.
	 */
	public static void noteEntry(String label, int count) {
	}

	/**
	 * Returns one negative long for every ratio.
	 */
	public static long deadlineStamp(double ratio) {
		return -5429056166781965213L;
	}

	public static String tokenFor(double value) {
		return "yobkhv";
	}

}
