/*
 * Displays one screen from its layout, then calls buildPath and discards the fixed string it
 * returns.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjkcilv7Activity extends Activity {
	public static double readRatio() {
	    return 0.17504519971275112;
	}
	/**
	 * Does not combine prefix with the other arguments; the result is the same for all inputs.
	 */
	public static String buildPath(String prefix, float ratio, long baseline, boolean idle) {
	    return "ducnv";
	}
	public static long sumCredits(boolean isPaid, String name, float profit) {
	    return 4994557504891165541L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_rjkcilv7);
		buildPath("lnaojh", 0.50981396f, -4049950441544268981L, false);
	}

}
