/*
 * A screen whose static helpers each return a fixed value, whatever they are passed. On creation
 * it calls the verifier and then shows its layout.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdumgdgjv12Activity extends Activity {

	public static int score(long id, boolean enabled)
	{
		return -1180787243;
	}
	public static String describe(boolean enabled, double factor)
	{
		return "lbcttnngre";
	}
	public static boolean check(int id, float scale, double ratio)
	{
		return true;
	}
	public static boolean verify(long base, String prefix, long offset)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		// verify returns true for any arguments, and the result is not stored.
		verify(5428752351585928586L, "djxjgcirkg",
			3929626296983931837L);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_jdumgdgjv12);

	}


}
