package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyovxun5Activity extends Activity {

	
	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long getSerial()
	{
		return 7724765018182859282L;
	}
	
	/**
	 * The body is empty, so the call made from onCreate has no effect.
	 */
	public static void applyOffset(float fraction, double level, boolean enabled)
	{
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyOffset(.47926503f, 5.5559706132793596E-2d, false);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_xoyovxun5);		
	}
	
}
