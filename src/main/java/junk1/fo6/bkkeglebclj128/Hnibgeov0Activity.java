/*
 * Calls thumbnailScale with three flags and a double, then sets its layout. thumbnailScale returns
 * one constant for all inputs, and the result is dropped.
 */
package junk1.fo6.bkkeglebclj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnibgeov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailScale(false, 0.46889705815023697, true, false);
		setContentView(R.layout.junk1_fo6_bkkeglebclj128_activity_hnibgeov0);
	}

	public static double thumbnailScale(boolean first, double value, boolean second, boolean third) {
		return 0.11209777490612005;
	}

}
