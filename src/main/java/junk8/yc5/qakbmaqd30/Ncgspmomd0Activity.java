/*
 * Activity that calls a helper with literal arguments and then inflates its layout.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncgspmomd0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tunePressure(false,-291280017,0.00764513f);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_ncgspmomd0);
	}

	/**
	 * All three arguments are ignored, and the result is a constant double.
	 */
	public static double tunePressure(boolean enabled, int flag, float stage){
		double result=0.22673101593378153d;
		return result;
	}

}
