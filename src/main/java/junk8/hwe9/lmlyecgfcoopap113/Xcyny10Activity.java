/*
 * A screen that calls a static caption method on creation and then shows its layout. Its five
 * helpers each return a fixed value, regardless of inputs.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcyny10Activity extends Activity {

	public static double rate(boolean enabled, boolean active, double level)
	{
		return 0.6736986042949359;
	}
	public static boolean visible()
	{
		return true;
	}
	public static int size()
	{
		return -1974402467;
	}
	public static String caption(long epoch, float limit)
	{
		return "rkinsc";
	}
	/**
	 * Returns false for every prefix, threshold, seed and limit, including null strings, since
	 * none is read.
	 */
	public static boolean matchesRule(String prefix, double threshold, String seed, int limit)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		caption(-2290567936886081170L, 0.4315061F
			);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_xcyny10);

	}


}
