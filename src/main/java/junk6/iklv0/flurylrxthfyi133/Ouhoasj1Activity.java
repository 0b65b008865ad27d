/*
 * Displays one screen from its layout; onCreate first calls scheduleWake, which has an empty body
 * and schedules nothing.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhoasj1Activity extends Activity {
	public static float measureDrift(long anchor, boolean strictMode) {
	    return 0.43803847f;
	}
	public static String codeForIndex(int order) {
	    return "bkqbnyd";
	}
	/**
	 * False for every mode and amount.
	 */
	public static boolean shouldRetry(boolean mode, long amount) {
	    return false;
	}
	public static void scheduleWake(long base) {
	}
	/**
	 * True for every code, flag and drift.
	 */
	public static boolean isAllowed(int code, boolean flag, int drift) {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleWake(4362158948365350929L);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_ouhoasj1);
	}

}
