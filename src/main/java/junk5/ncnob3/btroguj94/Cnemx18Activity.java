package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnemx18Activity extends Activity {

	
	public static long getBaseId()
	{
		return 5457261676396950693L;
	}
	
	/**
	 * Returns a fixed ratio; neither string is read, so null arguments are accepted.
	 */
	public static double computeRatio(String suffix, double factor, String prefix)
	{
		return 0.61845_31228058017;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Has no side effects, so running it before setContentView does not alter the layout.
		getBaseId();
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_cnemx18);		
	}
	
	
	public static int hashTag(String part)
	{
		return -359095243;
	}
	
}
