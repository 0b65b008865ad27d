/*
 * Activity that hands two longs and a ratio to an empty static method, then inflates its layout;
 * the other three helpers each return a constant.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raibjpt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = 6965321650029891738L;
		long second = 4997906117435914458L;
		float ratio = 8.5964614E-1F;
		applyValues(first, second, ratio);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_raibjpt17);
	}

	public static String computeString(boolean flag) {
		return "ixwepwjh";
	}

	/**
	 * Both flag values give the same double.
	 */
	public static double computeDouble(boolean flag) {
		return 6.62094382194295E-1;
	}

	public static String computeString2() {
		return "hmrwwps";
	}

	/**
	 * Empty body; the call changes no state.
	 */
	public static void applyValues(long first, long second, float ratio) {
	}
}
