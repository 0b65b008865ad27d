/*
 * An Android screen that inflates its layout and then calls warmUp, which returns immediately; the
 * remaining static helpers return fixed values or nothing, whatever their arguments.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levom0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_levom0);
		warmUp();
	}

	public static float parseRatio(String text) {
		return 0.17272896f;
	}

	public static void warmUp() {
		return;
	}

	public static void logMessage(String message) {
		return;
	}

	public static long calcCost(boolean flag, int count, boolean other, long base) {
		return -577567974428368911l;
	}

}
