package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpiip14Activity extends Activity {

	
	/**
	 * Returns a fixed long, and the seed, tag and weight passed in do not feed into it.
	 */
	public static long getSeed(long a_seed, String the_tag, double the_weight)
	{
		return 4139241396135349826L;
	}
	
	/**
	 * Gives the same result for any float and int.
	 */
	public static double getRadius(float a, int b)
	{
		return 0.65329_05644290979d;
	}
	
	public static float getAlpha(int a)
	{
		return .3_70_886_5f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getSeed(9199652845348244464L, "bkxsd", 0.289313455285_17005d);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_lpiip14);		
	}
	
}
