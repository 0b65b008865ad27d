/*
 * Displays one fixed layout on creation, first calling computeFloat with literal arguments. All
 * five static methods return constants without reading their parameters, and the class has no
 * fields.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naksuqkcs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives the same float for any input, so the layout step below is not influenced by it.
		computeFloat(-3600267855309431900L, 0.46837072712480954, -1456159372, 0.8946994f);
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_naksuqkcs13);
	}

	public static float computeFloatOther(double param0, int param1)
	{
		return 0.020767748f;
	}

	public static double computeDouble(long param0)
	{
		return 0.967065381800916;
	}

	public static String computeString(double param0, float param1, String param2, double param3)
	{
		return "vjyvlitvm";
	}

	public static float computeFloat(long param0, double param1, int param2, float param3)
	{
		return 0.3971057f;
	}

	public static String computeStringOther()
	{
		return "nrmsdfrw";
	}
}
