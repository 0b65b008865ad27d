/*
 * Creates a screen from one fixed layout. Each static method here ignores its arguments and
 * returns a constant, so no result depends on input.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dspbnw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and it has to come first in onCreate.
		super.onCreate(savedInstanceState);

		// Returns the same double for any input, so the layout set next does not depend on it.
		computeDoubleOther(0.78098404f, false);
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_dspbnw9);
	}

	public static long computeLong(long param0)
	{
		return -5892902255117068725L;
	}

	public static long computeLongOther()
	{
		return -2484885253679217231L;
	}

	public static double computeDouble(float param0, float param1, long param2)
	{
		return 0.1802270806176588;
	}

	public static double computeDoubleOther(float param0, boolean param1)
	{
		return 0.025866200913063242;
	}

	public static float computeFloat(int param0, long param1, String param2)
	{
		return 0.72088146f;
	}
}
