package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwgwc12Activity extends Activity {

	
	public static boolean isActive(int radius, long timeout, int number, boolean enabled)
	{
		return true;
	}
	
	public static boolean isLocked(boolean temp, int index, boolean at_this_point_in_time, String tag)
	{
		return false;
	}
	
	public static String getHeader(boolean x__x__, double just_an_arg)
	{
		return "gglo";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The first argument evaluates to false and the third to true, but isLocked reads neither
		// and returns false.
		isLocked(true == false, -1_320_105_347, false != true,"nptrrxaea");
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_ulwgwc12);		
	}
	
}
