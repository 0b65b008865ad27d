/*
 * Only inflates its layout in onCreate. isReady and splashDelay return fixed values without
 * reading their arguments.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoaynjxkf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_xoaynjxkf0);
	}

	public static boolean isReady(long first, int index, long second) {
		return false;
	}

	public static long splashDelay(int index) {
		return -4069572936658866150L;
	}

}
