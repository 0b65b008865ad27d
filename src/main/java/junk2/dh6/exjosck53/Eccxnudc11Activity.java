/*
 * An Android screen that calls averageWeight with literal arguments before setting its layout.
 * Every static helper here returns either a fixed value or nothing, without reading its parameters
 * or any shared state.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eccxnudc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(-1464426321,false,0.96666414f);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_eccxnudc11);
	}

	public static boolean isReady(boolean flag) {
		return false;
	}

	public static void flushBuffer() {
		return;
	}

	public static long sumWeights(int count, float low, float high) {
		return -325469787660303754l;
	}

	public static float averageWeight(int count, boolean flag, float factor) {
		return 0.96972066f;
	}

}
