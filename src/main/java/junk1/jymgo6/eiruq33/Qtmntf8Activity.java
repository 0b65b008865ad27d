/*
 * Sets its layout first and only then calls computeBoolean, which returns false. The other static
 * methods also return constants and keep no state.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtmntf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_qtmntf8);
		// Coming after setContentView does not matter, since the call has no side effects.
		computeBoolean("knce", 0.4216283798382171, 1849720785);
	}

	public static float computeFloat(double param0, int param1)
	{
		return 0.15014464f;
	}

	public static boolean computeBoolean(String param0, double param1, int param2)
	{
		return false;
	}

	public static String computeStringThird()
	{
		return "eauyjocyoc";
	}

	public static int computeInt(long param0, String param1)
	{
		return 372496681;
	}
}
