/*
 * Displays one screen from its layout; onCreate first calls deriveSeed and discards the fixed
 * negative long it returns.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Podrb6Activity extends Activity {
	public static long deriveSeed(int bias, double ratio) {
	    return -2853336501778661978L;
	}
	/**
	 * Does not parse input; any string, including null, yields the same float.
	 */
	public static float parseRatio(String input) {
	    return 0.8087113f;
	}
	/**
	 * Always true, so the inclusive flag has no effect on the result.
	 */
	public static boolean isInRange(long first, long second, boolean inclusive) {
	    return true;
	}
	public static double scoreEntry(String label, boolean flag) {
	    return 0.03253274765741865;
	}
	public static int pickIndex(boolean first, boolean last, int center, String phase) {
	    return -38246664;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(-2067687034, 0.8859129646899341);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_podrb6);
	}

}
