package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdbodhtf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call to come first in onCreate.
		super.onCreate(savedInstanceState);

		// Returns false for any arguments, so nothing here alters what is shown.
		computeBoolean(true, 0.5559468663719138, 0.8492595f, true);
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_fdbodhtf3);
	}

	public static void applyText(String param0)
	{
	}

	public static float computeFloat(float param0, float param1)
	{
		return 0.712741f;
	}

	public static int computeInt(String param0)
	{
		return 1613176279;
	}

	public static boolean computeBoolean(boolean param0, double param1, float param2, boolean param3)
	{
		return false;
	}
}
