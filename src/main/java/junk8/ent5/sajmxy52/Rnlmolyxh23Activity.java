/*
 * Sets a fixed layout on creation; scoreText, scoreFlag, readDelay and mapValue each return a
 * fixed value and read none of their parameters, so two calls with different inputs always agree.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnlmolyxh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mapped value is discarded.
		mapValue(-805274849, 0.13903439F);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_rnlmolyxh23);
	}

	public static float scoreText(
	    final double num,
	    final String text) {
		final float result = 0.023911834F;
		return result;
	}

	public static float scoreFlag(
	    final boolean flag,
	    final int size) {
		return 0.5493629F;
	}

	public static long readDelay() {
		return 1156630306755368823L;
	}

	public static int mapValue(
	    final int param1,
	    final float param2) {
		return -221294738;
	}

}
