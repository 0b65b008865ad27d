/*
 * A screen whose four static helpers each return a fixed constant, regardless of arguments. On
 * creation it calls one of them and then inflates its layout.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmabhhuj4Activity extends Activity {

	public static long tally(double score, String key, long seed)
	{
		return -3166239464949217855L;
	}
	public static int measure(double input, boolean flag, String key)
	{
		return -2126880012;
	}
	public static float weigh(String source, String tag)
	{
		return 0.8510624F;
	}
	public static long readCount(double value)
	{
		return 713562705385003396L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		// The returned long is not stored, so nothing from this call reaches the layout.
		tally(0.562732433938626, "gmmn",
			-3428083164432380272L);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_brmabhhuj4);

	}


}
