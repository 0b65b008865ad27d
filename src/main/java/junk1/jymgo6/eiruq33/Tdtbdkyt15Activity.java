/*
 * Sets a fixed layout on creation after calling computeIntOther. The int methods return constants
 * and applyValues has an empty body, so the class shares no state.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtbdkyt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same int for any input.
		computeIntOther(false, 0.096877754f, "kwbtpr");
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_tdtbdkyt15);
	}

	public static int computeInt(float param0, double param1)
	{
		return 1338759643;
	}

	public static void applyValues(double param0, boolean param1)
	{
	}

	public static int computeIntOther(boolean param0, float param1, String param2)
	{
		return 1567512424;
	}
}
