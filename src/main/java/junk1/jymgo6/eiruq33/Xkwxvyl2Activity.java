/*
 * Calls computeLong, which returns a constant, then shows a fixed layout. reset is empty and
 * computeFloat ignores its arguments.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwxvyl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives the same long on every call.
		computeLong();
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_xkwxvyl2);
	}

	public static float computeFloat(long param0, boolean param1, String param2)
	{
		return 0.30453622f;
	}

	public static void reset()
	{
	}

	public static long computeLong()
	{
		return 7794135468724395465L;
	}
}
