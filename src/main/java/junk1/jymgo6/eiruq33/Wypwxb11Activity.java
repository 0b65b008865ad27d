/*
 * Displays one fixed layout after calling computeInt. Every static method returns a literal, and
 * each of the three long methods gives its own constant whatever its arguments.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wypwxb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float argument is ignored and the same int is returned.
		computeInt(0.42752278f);
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_wypwxb11);
	}

	public static long computeLong(long param0, float param1, String param2, int param3)
	{
		return 2236341619821535332L;
	}

	public static int computeInt(float param0)
	{
		return 882009580;
	}

	public static long computeLongOther(float param0, double param1)
	{
		return 7749374027111024484L;
	}

	public static long computeLongThird(long param0, boolean param1, double param2, float param3)
	{
		return -3036602643551694725L;
	}
}
