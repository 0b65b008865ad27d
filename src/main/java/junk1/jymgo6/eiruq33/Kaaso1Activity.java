/*
 * Creates a screen from one fixed layout after calling computeLong. Every method is static, holds
 * no state and returns a constant.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaaso1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same long on each call and touches no state.
		computeLong();
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_kaaso1);
	}

	public static long computeLongOther()
	{
		return 1396774926596533934L;
	}

	public static String computeString(boolean param0)
	{
		return "dclqpb";
	}

	public static long computeLong()
	{
		return 7765628500196580157L;
	}
}
