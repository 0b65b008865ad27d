/*
 * Only sets a fixed layout on creation. onCreate calls none of the three static methods, which
 * return literal values whatever their arguments.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubconvyxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_ubconvyxr4);
	}

	public static String computeStringOther(float param0)
	{
		return "wifou";
	}

	public static long computeLong(long param0, String param1, float param2, String param3)
	{
		return 858943194618778546L;
	}

	public static String computeString(boolean param0)
	{
		return "ankw";
	}
}
