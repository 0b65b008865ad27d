/*
 * Displays one screen from its layout; onCreate first calls reduceLevel, which returns a fixed
 * negative int.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsxmyh10Activity extends Activity {
	public static int reduceLevel(double factor, int base, double increment) {
	    return -649819594;
	}
	/**
	 * Returns the same long on each call, so stamps never advance.
	 */
	public static long nextStamp() {
	    return 2110173079432796394L;
	}
	public static String tagName() {
	    return "jwisrfbhcv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reduceLevel(0.9087131150525318, 1660696014, 0.4713236523065222);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_gsxmyh10);
	}

}
