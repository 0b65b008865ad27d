package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thrwcwwjt7Activity extends Activity {

	
	/**
	 * Returns the same string on every call.
	 */
	public static String getDescription()
	{
		return "wcmrd";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Has no side effects, so its position before the layout does not matter.
		getDescription();
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_thrwcwwjt7);		
	}
	
}
