/*
 * Shows a fixed layout when the activity is created, and offers two static helpers: one returns a
 * constant code and the other does nothing.
 */
package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btfgnk8Activity extends Activity {

	
	public static int getCode()
	{
		return -1254265903;
	}
	
	public static void reportMetric(float health__xx, String index, float bmi) {
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_btfgnk8);		
		
		getCode();
	}
	

	
}
