/*
 * Displays one screen from its layout after calling applyBias, which has an empty body.
 */
package junk6.fudf3.rnmrjnsyuflq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbjrgi8Activity extends Activity {
	/**
	 * True for every code.
	 */
	public static boolean isEnabled(int code) {
	    return true;
	}
	public static void applyBias(boolean value, float limit) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(false, 0.87318474f);
		setContentView(R.layout.junk6_fudf3_rnmrjnsyuflq84_activity_qrbjrgi8);
	}

}
