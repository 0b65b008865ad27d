/*
 * Activity that calls computeFactor before inflating its layout. computeFactor, getSerial and
 * getHash each return a fixed value without reading their arguments, so equal and unequal inputs
 * give the same result.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxmcvd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.9670995264153096);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_uxmcvd7);
	}
	public static long getSerial(String lambda) {
		return -6093505513842419069L;
	}
	public static long getHash(double mu, long nu) {
		return 6915013117738093894L;
	}
	public static double computeFactor(double xi) {
		return 0.8891584262949782;
	}
	

}
