/*
 * Activity that calls a helper with four literal values before inflating its layout.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myojxhfuc6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		projectRange(0.8921798188456587d,0.16787088f,0.12857181f,-757524394);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_myojxhfuc6);
	}

	/**
	 * None of the four inputs is read, and the double returned never changes.
	 */
	public static double projectRange(double amount, float factor, float width, int step){
		double result=0.41332981352109455d;
		return result;
	}

}
