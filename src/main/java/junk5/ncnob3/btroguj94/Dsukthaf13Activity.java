package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsukthaf13Activity extends Activity {

	
	public static float measureSpan(long a, int b, long a__, boolean d__)
	{
		return 0.8152652f;
	}
	
	/**
	 * Returns the same float for any input v, so the value passed in onCreate does not change the
	 * result.
	 */
	public static float adjustScale(float v)
	{
		return 0.36_081_707f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		adjustScale(.6071478f);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_dsukthaf13);		
	}
	
}
