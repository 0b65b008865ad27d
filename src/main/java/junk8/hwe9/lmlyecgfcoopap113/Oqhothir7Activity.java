/*
 * A screen that calls a constant-returning static method on creation, before setting its layout.
 * Every helper returns a fixed value or nothing, whatever it is passed.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqhothir7Activity extends Activity {

	public static boolean matches(String prefix, double source)
	{
		return false;
	}
	/**
	 * Has no body beyond returning, so its arguments have no effect.
	 */
	public static void reset(double ratio, long count, boolean flag)
	{
		return;
	}
	public static long window(long level)
	{
		return -6254728382085601009L;
	}
	public static float weight(float bias, long epoch)
	{
		return 0.9586791F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		window(8828036839094613152L);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_oqhothir7);

	}


}
