/*
 * Displays one screen from its layout after calling flushBuffer, whose empty body makes the call a
 * no-op.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sucntdi11Activity extends Activity {
	/**
	 * Returns one long no matter the start, maxVal or step.
	 */
	public static long mixValues(long start, long maxVal, double step) {
	    return 3133252892724468049L;
	}
	public static long expandCode(int level) {
	    return -1183400209974747014L;
	}
	public static void flushBuffer(String buffer) {
	}
	/**
	 * Empty body, so the scale and variance are not applied anywhere.
	 */
	public static void adjustRange(float scale, long baseVal, float variance) {
	}
	public static double measureRatio() {
	    return 0.3890877076473406;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer("ndikpas");
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_sucntdi11);
	}

}
