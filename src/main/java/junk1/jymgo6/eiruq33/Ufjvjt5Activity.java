/*
 * Calls reset, whose body is empty, then sets one fixed layout. The other static methods return
 * constants and applyValues does nothing, so the class holds no state.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufjvjt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect, and the layout does not depend on it.
		reset();
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_ufjvjt5);
	}

	public static int computeInt(float param0)
	{
		return -539918848;
	}

	public static void applyValues(double param0, double param1, boolean param2, boolean param3)
	{
	}

	public static void reset()
	{
	}

	public static float computeFloat(boolean param0, float param1, int param2, float param3)
	{
		return 0.45416367f;
	}

	public static String computeString(double param0)
	{
		return "lyux";
	}
}
