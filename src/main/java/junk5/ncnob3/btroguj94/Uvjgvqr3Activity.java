package junk5.ncnob3.btroguj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjgvqr3Activity extends Activity {

	
	public static long getTimeout(float intensity, long offset, float count)
	{
		return 5006755758640684320L;
	}
	
	/**
	 * Returns one fixed int without using level, offset, weight or tax, so changing the arguments
	 * in onCreate changes nothing.
	 */
	public static int getCount(int level, long offset, double weight, int tax)
	{
		return -1889064335;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getCount(1_634_962_403, 4786621502174452706L, .2866182481364721d, -1992856551);
		
		setContentView(R.layout.junk5_ncnob3_btroguj94_activity_uvjgvqr3);		
	}
	
}
