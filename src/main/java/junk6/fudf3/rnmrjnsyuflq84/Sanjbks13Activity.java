/*
 * Displays one screen from its layout; onCreate calls sampleMargin before inflation and ignores
 * the constant it returns.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sanjbks13Activity extends Activity {
	public static float weighHint(boolean marker, String tag, int offset) {
	    return 0.0063961744f;
	}
	public static double sampleMargin(boolean flag, long code, int level) {
	    return 0.12237296752355187;
	}
	/**
	 * Returns one long for all inputs, so every key maps to the same value.
	 */
	public static long hashKey(float offset, boolean flag, String tag) {
	    return 660173952356203468L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleMargin(false, 1732435905222300846L, -540515763);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_sanjbks13);
	}

}
