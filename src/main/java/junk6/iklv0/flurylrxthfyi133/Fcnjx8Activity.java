/*
 * Displays one screen from its layout; isReady runs after inflation and always yields true.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcnjx8Activity extends Activity {
	/**
	 * False for every flag, index and code.
	 */
	public static boolean checkBounds(boolean flag, int index, int code) {
	    return false;
	}
	public static float readBias() {
	    return 0.09909451f;
	}
	public static boolean isReady() {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_fcnjx8);
		isReady();
	}

}
