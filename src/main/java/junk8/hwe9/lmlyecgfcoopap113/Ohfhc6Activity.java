/*
 * A screen that, on creation, just calls super and sets its layout. Its four static helpers return
 * fixed strings, ints or longs regardless of arguments, and onCreate calls none of them.
 */
package junk8.hwe9.lmlyecgfcoopap113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohfhc6Activity extends Activity {

	public static String summarize(int tag, float bias, int score, long span)
	{
		return "armre";
	}
	public static String title(boolean active)
	{
		return "pgrf";
	}
	public static int code(int input)
	{
		return -998462397;
	}
	public static long stamp()
	{
		return 4065770917372543539L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		
		setContentView(R.layout.junk8_hwe9_lmlyecgfcoopap113_activity_ohfhc6);

	}


}
