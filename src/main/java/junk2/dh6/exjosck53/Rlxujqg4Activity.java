/*
 * An Android screen that calls sampleRate before inflating its layout and drops its fixed double
 * result. The hash, key and seed helpers return constants no matter what label, scale or seed is
 * passed.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlxujqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_dh6_exjosck53_activity_rlxujqg4);
	}

	public static double sampleRate() {
		return 0.6679166224175949;
	}

	public static long computeHash(float scale) {
		return 7098541183379303977l;
	}

	public static String buildKey(String name, double scale) {
		return "ybhaltxpwt";
	}

	public static long mixSeed(String label, long seed) {
		return 7154280891349776479l;
	}

}
