/*
 * Displays one screen from its layout after calling clearCache, whose empty body makes the call a
 * no-op.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuqmc2Activity extends Activity {
	public static float averageGap(long baseline, long offset) {
	    return 0.4961018f;
	}
	/**
	 * Returns one float for every order.
	 */
	public static float scaleByIndex(int order) {
	    return 0.66828763f;
	}
	public static void clearCache() {
	}
	/**
	 * True for any ratio and threshold flag.
	 */
	public static boolean isStable(float ratio, boolean threshold) {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_kuqmc2);
	}

}
