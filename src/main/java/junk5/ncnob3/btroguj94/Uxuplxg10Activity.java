package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxuplxg10Activity extends Activity {

	
	/**
	 * name__ is never read, so null and empty strings give the same result.
	 */
	public static float getWeight(String name__, float the_thickness)
	{
		return 0.788795f;
	}
	
	public static String getFooter(boolean just_for_the_moment)
	{
		return "ofmyegch";
	}
	
	/**
	 * No argument, including the boolean named seed, affects the returned float.
	 */
	public static float getOpacity(float level, long number, boolean seed, double capacity)
	{
		return 0.739_076_8f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Only inflates the layout; none of the static helpers run here.
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_uxuplxg10);		
	}
	
}
