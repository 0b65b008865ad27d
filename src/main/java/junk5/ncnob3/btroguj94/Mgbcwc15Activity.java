package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbcwc15Activity extends Activity {

	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset()
	{
	}
	
	public static boolean isVisible()
	{
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		reset();
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_mgbcwc15);		
	}
	
	
	/**
	 * Returns one fixed string whatever its four arguments are.
	 */
	public static String getName(long distance, int duration___, String status___, int z___)
	{
		return "jlsbkoqwyo";
	}
	
}
