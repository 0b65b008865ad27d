/*
 * Activity that calls getSpan before inflating its layout. getSpan and getOrder return fixed longs
 * for any float they receive, and computeWeight returns the same double even for null strings.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixwcuycs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan(0.38806492f);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_kixwcuycs20);
	}
	public static long getOrder(float beta) {
		return -7174408862250373338L;
	}
	public static float getOpacity() {
		return 0.39960247f;
	}
	public static double computeWeight(String gamma, String delta) {
		return 0.5390179932239957;
	}
	public static long getSpan(float epsilon) {
		return -2312207535722595442L;
	}
	

}
