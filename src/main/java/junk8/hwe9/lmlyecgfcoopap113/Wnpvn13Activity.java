/*
 * A screen that calls a void static update on creation, then sets its layout. The other helpers
 * return a fixed boolean and a fixed int.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnpvn13Activity extends Activity {

	public static boolean enabled()
	{
		return false;
	}
	public static int count()
	{
		return 622918687;
	}
	public static void update(long value, int tag, float rank, double depth)
	{
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		// update has an empty body, so these values change nothing.
		update(-193559448676516899L, -760109363,
			0.15276062F, 0.2047336688782827);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_wnpvn13);

	}


}
