/*
 * Sets one fixed layout and then calls computeBoolean, which returns true for any input. The other
 * static methods also return literals, and applyValues is empty.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkwaukyn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_wkwaukyn10);
		// Coming after setContentView does not matter, since the call touches nothing.
		computeBoolean(0.93832237f, -1641289579);
	}

	public static boolean computeBoolean(float param0, int param1)
	{
		return true;
	}

	public static float computeFloat(int param0, double param1)
	{
		return 0.1933732f;
	}

	public static void applyValues(double param0, boolean param1)
	{
	}

	public static int computeInt(String param0, double param1, int param2)
	{
		return -970485757;
	}
}
