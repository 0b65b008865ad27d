/*
 * An Android screen that calls applyBias before inflating its layout. applyBias returns at once,
 * and the other four helpers each return a fixed constant whatever arguments they receive.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqspcc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call leaves the screen unchanged, since applyBias does nothing.
		applyBias(0.26868814f,0.503494937478577);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_mqspcc8);
	}

	public static double measureGain(boolean flag) {
		return 0.8384922834148691;
	}

	public static void applyBias(float bias, double scale) {
		return;
	}

	public static float deriveWeight(long seed) {
		return 0.044807255f;
	}

	public static int countRetries() {
		return -250663017;
	}

	public static boolean isPositive(float value) {
		return false;
	}

}
