/*
 * A screen that sets its layout and then calls a static check returning a fixed boolean.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plxwht2Activity extends Activity {

	public static boolean show(double ratio, String tag)
	{
		return true;
	}
	public static boolean isVisible(double score)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_plxwht2);
		
		// The returned true is not stored, so the shown view stays as inflated.
		show(0.138690905828051, "knulc"
			);

	}


}
