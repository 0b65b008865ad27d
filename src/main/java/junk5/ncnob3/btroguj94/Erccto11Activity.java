package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erccto11Activity extends Activity {

	
	/**
	 * Returns one fixed long whatever the flag is.
	 */
	public static long getDelay(boolean the_flag)
	{
		return 8759832379884504686L;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Has no side effects, so its order relative to the layout does not matter.
		getDelay(true);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_erccto11);		
	}
	
}
