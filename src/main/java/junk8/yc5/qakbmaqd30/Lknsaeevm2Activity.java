/*
 * Activity that calls a float helper with a literal long and then inflates its layout.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lknsaeevm2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		decayFactor(7122780056780772491l);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_lknsaeevm2);
	}

	/**
	 * Returns the same float whatever stamp is given.
	 */
	public static float decayFactor(long stamp){
		float result=0.8643727f;
		return result;
	}

}
