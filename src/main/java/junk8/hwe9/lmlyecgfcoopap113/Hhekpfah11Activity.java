/*
 * A screen with four static helpers that ignore their arguments and return either constants or
 * nothing. On creation it calls the void one, then inflates its layout.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhekpfah11Activity extends Activity {

	/**
	 * Returns true for every input, including a zero epoch and offset.
	 */
	public static boolean isReady(boolean active, long epoch, long offset)
	{
		return true;
	}
	public static long span(float weight, int score, String name, float limit)
	{
		return 3201769369477570826L;
	}
	public static void apply(float factor, int tag, boolean flag)
	{
		return;
	}
	public static String tag(boolean enabled)
	{
		return "fkup";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		apply(0.78486085F, -891398477,
			false);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_hhekpfah11);

	}


}
