/*
 * A screen that calls a static method returning a fixed float on creation, discards the value,
 * then sets its layout.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmnpqk14Activity extends Activity {

	public static float ratio()
	{
		return 0.05429125F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		ratio();
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_gkmnpqk14);

	}


}
