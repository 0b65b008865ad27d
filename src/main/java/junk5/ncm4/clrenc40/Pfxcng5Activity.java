/*
 * Android activity that calls a sum helper, discarding the fixed long it returns, then inflates
 * its layout; the other three static helpers return constants or do nothing.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfxcng5Activity extends Activity {

	public static String labelFor(double token) {
		return "oulbphdav";
	}

	/**
	 * Empty body; nothing is released.
	 */
	public static void releaseHandles() {
	}

	public static long accumulateSum(float flag, String ratio, int offset) {
		return 7687670037265040043L;
	}

	public static int scoreBonus(float seed, float token) {
		return 1929623916;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.accumulateSum(0.31530935F, "lmcopehs", -1781059435);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_pfxcng5);
		
	}

}
