/*
 * Activity that calls a string helper with a literal int and then inflates its layout; each of its
 * three static helpers returns one literal.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eusebnqsj11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelFor(-1409563883);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_eusebnqsj11);
	}

	public static long calcDuration(boolean enabled, boolean flag, double amount, int key){
		long result=-5425675578249222712l;
		return result;
	}

	/**
	 * The offset has no effect, and every call yields the same string.
	 */
	public static String labelFor(int offset){
		String result="sik";
		return result;
	}

	public static float scoreRatio(long seed, long size, float score){
		float result=0.85231775f;
		return result;
	}

}
