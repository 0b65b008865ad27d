/*
 * Activity that only inflates its layout in onCreate. getHeight and getCursor are not called here,
 * and they return fixed values for any width, offset or strings passed.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpkcoiwo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_tpkcoiwo10);
	}
	public static float getHeight(double width, long offset) {
		return 0.23437285f;
	}
	public static long getCursor(String kappa, double lambda, String mu, int nu) {
		return 1566496645017618043L;
	}
	

}
