package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njvdb17Activity extends Activity {

	
	public static String getHint(long level, double a, int count, long length)
	{
		return "gugckgtiul";
	}
	
	public static double getRatio(String the_prefix)
	{
		return 0.035940_13547789077d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getCapacity("tlqhyviklh");
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_njvdb17);		
	}
	
	
	/**
	 * Returns the same long for any name, null included, because the parameter is never read.
	 */
	public static long getCapacity(String name)
	{
		return 9218880788672536791L;
	}
	
}
