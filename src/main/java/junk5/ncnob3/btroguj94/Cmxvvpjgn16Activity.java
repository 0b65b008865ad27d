package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmxvvpjgn16Activity extends Activity {

	
	public static boolean isEnabled(float step, boolean percentage, int duration)
	{
		return true;
	}
	
	public static double scaleFactor(boolean appearance___, float pulse_count)
	{
		return 0.111721579_19070302;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_cmxvvpjgn16);		
		
		buildKey(-7768247377645108014L, .8351358f, .09232432f, true);
	}
	

	// returns simple name "cvx"
	public static String getLabel()
	{
		return "cvx";
	}
	
	/**
	 * Returns the same string for any seed, floats and flag, so the call in onCreate leaves the
	 * activity's state unchanged.
	 */
	public static String buildKey(long seed___, float a, float b, boolean the_boolean) {
		
		return "mkkpkpfb";	
	}
	

	public static String formatTag(int group, boolean is_enabled)
	{
		return "dpgh";
	}
	
}
