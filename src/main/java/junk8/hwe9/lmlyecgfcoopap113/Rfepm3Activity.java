/*
 * A screen whose five static helpers return fixed floats, ints or booleans, no matter the
 * arguments. On creation it calls blend, then inflates its layout.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfepm3Activity extends Activity {

	public static float blend(long prefix, double level, float ratio, int mode)
	{
		return 0.36625445F;
	}
	public static boolean isActive()
	{
		return true;
	}
	public static int rank(String content, boolean name)
	{
		return 1493744550;
	}
	public static boolean accept(float delta, boolean epoch)
	{
		return false;
	}
	public static boolean allow(boolean enabled, long score, int level, float delta)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		// blend ignores its four arguments and yields one fixed float, which is not kept.
		blend(-317669244591868735L, 0.7271409167530584, 0.024217606F,
			-1170010977);
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_rfepm3);

	}


}
