package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkycja4Activity extends Activity {

	
	/**
	 * Both parameters are ignored; the result is always the same string.
	 */
	public static String getTitle(double c, long g___)
	{
		return "ajk";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Has no side effects, so it can move after setContentView without effect.
		getTitle(.423_958_503_126_523_3d, -7522220207479331231L);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_lkycja4);		
	}
	
}
