/*
 * A screen that calls a static seed method on creation before showing its layout. Each helper
 * returns a constant.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnhotxo15Activity extends Activity {

	public static int limit(int value, boolean enabled, String key, boolean active)
	{
		return 1526822960;
	}
	public static String format(double delta, String source)
	{
		return "awg";
	}
	public static long seed(String input, int limit)
	{
		return 7039610219034630929L;
	}
	public static double base()
	{
		return 0.21935291380241206;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		// The string and int passed here have no effect, since seed returns the same long for any
		// input.
		seed("tdngtk", 161448871
			);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_qpnhotxo15);

	}


}
