/*
 * Activity that shows its own layout when created and then calls a helper that returns one fixed
 * double.
 */
package junk8.upspnk5.vxvntkqepgw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfdjiasf8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_upspnk5_vxvntkqepgw58_activity_agfdjiasf8);
		computeRatio();
	}

	/**
	 * Returns the same constant on every call; nothing is computed.
	 */
	public static double computeRatio(){
		double result=0.506786781131925d;
		return result;
	}

}
