/*
 * Displays one screen from its layout; labelTicket runs after inflation and its string result is
 * dropped.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyokkv7Activity extends Activity {
	public static float scaleFactor(long seed, int count) {
	    return 0.87430966f;
	}
	public static double readOffset() {
	    return 0.09507427466751506;
	}
	/**
	 * Ignores count and limit and always returns the same int.
	 */
	public static int countRetries(int count, double limit) {
	    return 1281731826;
	}
	public static String labelTicket(long timeout) {
	    return "svajeuhl";
	}
	/**
	 * Fixed value, not derived from any layout or state.
	 */
	public static int countSlots() {
	    return 950901631;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_wyokkv7);
		labelTicket(7927429125258240342L);
	}

}
