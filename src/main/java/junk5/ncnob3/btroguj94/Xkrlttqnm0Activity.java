package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkrlttqnm0Activity extends Activity {

	
	public static long getBudget(double the_height)
	{
		return -8156447613133768454L;
	}
	
	public static boolean isEnabledFlag()
	{
		// Evaluated left to right, true == true gives true and each further == true keeps it true,
		// so the result is always true.
		return true == true == true == true == true;
	}
	
	/**
	 * The body is empty, so both arguments are discarded.
	 */
	public static void setLevel(boolean b___, int index)
	{
	}
	
	public static boolean isPending(int sc)
	{
		return true;
	}
	
	public static void logEvent(long size__, String content, float blah, double latency)
	{
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_xkrlttqnm0);		
		
		logEvent(-314880956727815649L, "crbucafq", .6_287_192f, .9_790_615_647_255_079);
	}
	

}
