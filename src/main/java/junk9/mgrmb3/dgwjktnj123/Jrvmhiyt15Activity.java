/*
 * Activity that calls getTimeout before inflating its layout. getTimeout ignores iota and kappa
 * and returns a fixed negative long, and no helper here keeps state.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrvmhiyt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(8955992648048610234L, false);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_jrvmhiyt15);
	}
	public static boolean isRunning() {
		return true;
	}
	public static long getTimeout(long iota, boolean kappa) {
		return -7655761740135613566L;
	}
	/**
	 * Returns at once; a null mu is accepted because it is never read.
	 */
	public static void sendMessage(int lambda, String mu) {
		return;
	}
	public static int getRetryCount(int nu, long xi, long omicron, String pi) {
		return -108850826;
	}
	

}
