/*
 * A screen that calls a static method returning a fixed float on creation and then sets its
 * layout. The other helpers likewise ignore their inputs.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxfnuk16Activity extends Activity {

	public static long pick(boolean visible, String prefix, double score, float factor)
	{
		return 5556445658940867560L;
	}
	/**
	 * Returns true for all tag and epoch values.
	 */
	public static boolean test(int tag, double epoch)
	{
		return true;
	}
	public static float factor()
	{
		return 0.45879143F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		factor();
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_srxfnuk16);

	}


}
