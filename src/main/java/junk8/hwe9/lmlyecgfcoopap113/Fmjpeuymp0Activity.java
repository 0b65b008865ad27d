/*
 * A screen that runs a no-op static step on creation and then shows its layout. The other helper
 * returns one fixed string for any input.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjpeuymp0Activity extends Activity {

	public static String label(int value)
	{
		return "actxabbt";
	}
	public static void prepare()
	{
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		prepare();
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_fmjpeuymp0);

	}


}
