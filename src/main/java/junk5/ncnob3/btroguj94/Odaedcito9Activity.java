package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odaedcito9Activity extends Activity {

	
	public static long getInterval(int a_number)
	{
		return -3873477218985549589L;
	}
	
	public static String getCaption(boolean x___, double the_capacity)
	{
		return "acpn";
	}
	
	/**
	 * Returns a fixed long regardless of the two flags or the tag.
	 */
	public static long getLimit(boolean enabled__x, String tag, boolean toggle) { 
		
		return 7389253312618331824L;
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getCaption(true, .145_224_699_164_224_1d);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_odaedcito9);		
	}
	

	public static void onTimeout(long b)
	{
	}
	
}
