/*
 * Displays one screen from its layout; onCreate calls choosePriority before inflation, and every
 * helper returns a constant independent of its arguments.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owqxpgmii9Activity extends Activity {
	public static long accumulateTotal(int limit, boolean seed, boolean state, float threshold) {
	    return 2862910280485513599L;
	}
	/**
	 * Always false, whatever the input, tag or step.
	 */
	public static boolean isCompatible(String input, String tag, int step) {
	    return false;
	}
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void resetState() {
	}
	public static int choosePriority(boolean check) {
	    return 769931166;
	}
	public static boolean matchRecord(double value, long timestamp, String label) {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choosePriority(true);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_owqxpgmii9);
	}

}
