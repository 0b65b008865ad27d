/*
 * A screen that calls a constant-returning static helper on creation, then shows its layout.
 * Neither static helper reads its arguments.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaomo9Activity extends Activity {

	public static double fetchRatio()
	{
		return 0.8979343049018851;
	}
	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int computeValue(double delta, int index, long ratio, float bonus)
	{
		return 120668787;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		fetchRatio();
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_aaomo9);

	}


}
