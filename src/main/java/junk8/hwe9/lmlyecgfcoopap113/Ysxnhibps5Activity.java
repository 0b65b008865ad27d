/*
 * A screen that calls an empty static hide step on creation, then sets its layout. The margin
 * helper returns one fixed float for any input.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysxnhibps5Activity extends Activity {

	public static void hide(boolean available)
	{
		return;
	}
	public static float margin(float level, double base, float scale, String input)
	{
		return 0.15212858F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		
		hide(false);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_ysxnhibps5);

	}


}
