package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwvr1Activity extends Activity {

	
	/**
	 * Returns a constant float and reads none of its four arguments, the string tag included.
	 */
	public static float computeWeight(double a, boolean the_enabled, String tag_name_, double the_ratio)
	{
		return 0.916_620_43f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeWeight(.038_435_309_285_541_286d, true, "lusklwf", .33_657_034_920_78_975e-1);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_jbwvr1);		
	}
	
}
