/*
 * Displays one screen from its layout after an initial call to describeLevel whose string result
 * is dropped.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okjvgmilt4Activity extends Activity {
	/**
	 * Ignores timestamp, index and toggle and returns one fixed double.
	 */
	public static double computeWeight(long timestamp, int index, boolean toggle) {
	    return 0.44677954216492666;
	}
	public static float sampleGain() {
	    return 0.5284232f;
	}
	public static String describeLevel(float ratio) {
	    return "pofbe";
	}
	/**
	 * Each call yields the same long, so successive tokens are identical.
	 */
	public static long generateToken() {
	    return 2203873314092706921L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.046806514f);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_okjvgmilt4);
	}

}
