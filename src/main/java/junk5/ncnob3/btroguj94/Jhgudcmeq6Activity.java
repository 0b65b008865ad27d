package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhgudcmeq6Activity extends Activity {

	
	/**
	 * Returns false for any x___.
	 */
	public static boolean isReady(double x___)
	{
		return false;
	}
	
	public static float getSpeed(float a, long b, long c)
	{
		return 0.46788764f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isReady(.634_097_560_114_244_1d);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_jhgudcmeq6);		
	}
	

	public static float getOffset(float g, float i, int t, double angle)
	{
		return 0.6411_903f;
	}
}
