/*
 * A screen that calls a static flag method on creation and then sets its layout. Each helper
 * returns a constant without reading its inputs.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juodoxaq1Activity extends Activity {

	public static float offset(int id)
	{
		return 0.051240504F;
	}
	public static float gain(int base, int delta, double limit)
	{
		return 0.8607888F;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled()
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		isEnabled();
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_juodoxaq1);

	}


}
