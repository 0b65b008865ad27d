/*
 * Shows one fixed layout after calling computeBoolean. All five static methods return literals
 * without using their parameters, so both boolean methods give true for any input.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtjdprrc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns true whatever flag or double is passed.
		computeBoolean(true, 0.4061847556797167);
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_tbtjdprrc14);
	}

	public static String computeString(String param0, long param1)
	{
		return "xfapcnptj";
	}

	public static boolean computeBooleanOther(String param0, String param1, long param2)
	{
		return true;
	}

	public static boolean computeBoolean(boolean param0, double param1)
	{
		return true;
	}

	public static double computeDouble(float param0, boolean param1, int param2)
	{
		return 0.22556731552053977;
	}

	public static long computeLong(String param0, long param1, double param2, String param3)
	{
		return -6673889096788701641L;
	}
}
