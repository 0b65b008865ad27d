/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers return fixed
 * values, so readRatio and readThreshold give the same doubles on every call and scoreSpan ignores
 * all four inputs.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfxmxim2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_tfxmxim2);
	}

	public static double readRatio() {
		return 0.09585112478441393;
	}

	public static boolean isArmed() {
		return false;
	}

	public static double readThreshold() {
		return 0.5824098800181252;
	}

	public static float scoreSpan(String label, long seed, double low, double high) {
		return 0.528801f;
	}

}
