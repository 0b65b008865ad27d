/*
 * Activity that runs a three-argument boolean check with literal values before inflating its
 * layout; the check's answer does not gate the layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagjbbg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1112502219, -7264602518865444847L, true);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_wagjbbg9);
	}

	public static float computeFloat(double value, boolean flag, float ratio) {
		return 4.3565702E-1F;
	}

	/**
	 * True for every input, so the literals passed from onCreate do not change the result.
	 */
	public static boolean checkFlag(int count, long amount, boolean flag) {
		return true;
	}

	/**
	 * True for any count and either flag.
	 */
	public static boolean checkFlag2(int count, boolean flag) {
		return true;
	}

	public static float computeFloat2(float ratio) {
		return 9.0427226E-1F;
	}

	/**
	 * True for any count.
	 */
	public static boolean checkFlag3(int count) {
		return true;
	}
}
