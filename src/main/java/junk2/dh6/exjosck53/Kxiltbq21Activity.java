/*
 * An Android screen that calls describeMode(false) before inflating its layout. describeMode
 * returns one fixed string for either flag, and the other two helpers likewise return constants
 * that ignore their parameters.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxiltbq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_kxiltbq21);
	}

	public static double estimateDuration(float scale, long start, boolean flag, long end) {
		return 0.3875601724309429;
	}

	public static String describeMode(boolean flag) {
		return "jtbslnpt";
	}

	public static float weightFactor(String name, int index, String label, int count) {
		return 0.6314825f;
	}

}
