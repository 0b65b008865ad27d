package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jicejh2Activity extends Activity {

	
	/**
	 * Constant rate that depends on no input and no state.
	 */
	public static double getRate()
	{
		return 0.680_344_294_643_046d;
	}
	
	/**
	 * Returns the same float for every argument.
	 */
	public static float getMargin(long x, boolean v, int w)
	{
		return 0.488358_2f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getRate();
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_jicejh2);		
	}
	
}
