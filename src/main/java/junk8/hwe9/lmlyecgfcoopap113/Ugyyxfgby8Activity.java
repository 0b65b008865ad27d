/*
 * A screen that calls a static mixing method on creation, then shows its layout. Each of its five
 * helpers returns a constant or nothing, whatever is passed.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugyyxfgby8Activity extends Activity {

	public static float scale(int mode)
	{
		return 0.12361461F;
	}
	/**
	 * Returns at once without reading the string.
	 */
	public static void log(String value)
	{
		return;
	}
	public static float mix(float index, String source, int tag)
	{
		return 0.57696563F;
	}
	public static long offsetOf(double limit)
	{
		return 6493380163032835776L;
	}
	public static long epoch()
	{
		return -571350142031360060L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		mix(0.4881639F, "mqfowkawy",
			732735353);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_ugyyxfgby8);

	}


}
