/*
 * Displays one screen; its four static helpers return fixed results, with isMatching and
 * isAboveLimit always false and logValue doing nothing.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdpkdyne1Activity extends Activity {
	public static boolean isMatching(String first, String second) {
	    return false;
	}
	public static String buildLabel() {
	    return "iotslbiwbk";
	}
	public static void logValue(String key, double value) {
	}
	public static boolean isAboveLimit(double threshold) {
	    return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_kdpkdyne1);
		// Runs after the layout is set, and its string result is dropped.
		buildLabel();
	}

}
