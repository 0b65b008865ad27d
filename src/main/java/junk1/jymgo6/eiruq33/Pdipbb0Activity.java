/*
 * Sets one fixed layout on creation after calling computeString. The static methods return literal
 * values whatever their arguments, and applyPair has an empty body.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdipbb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string argument is never read, and the same string comes back on each call.
		computeString(false, -3290116251267588190L, 0.08944051319456614, "kkjcch");
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_pdipbb0);
	}

	public static String computeString(boolean param0, long param1, double param2, String param3)
	{
		return "tyfqvshn";
	}

	public static String computeStringOther(int param0, boolean param1)
	{
		return "ltfdkkh";
	}

	public static float computeFloat(String param0, long param1)
	{
		return 0.21692842f;
	}

	public static String computeStringThird()
	{
		return "xquh";
	}

	public static void applyPair(double param0, double param1)
	{
	}
}
