/*
 * Sets a fixed layout after calling computeInt. The static methods each return a literal and
 * ignore their arguments, so calling them in any order gives the same results.
 */
package junk1.jymgo6.eiruq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njbbehny12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same int whatever booleans or longs are passed.
		computeInt(false, 2711595346464204271L, false, 6965128297095899773L);
		setContentView(R.layout.junk1_jymgo6_eiruq33_activity_njbbehny12);
	}

	public static long computeLong()
	{
		return 8155459634271297566L;
	}

	public static int computeInt(boolean param0, long param1, boolean param2, long param3)
	{
		return -404824055;
	}

	public static int computeIntOther(String param0, String param1, String param2)
	{
		return 2098545393;
	}

	public static double computeDouble(double param0, double param1, float param2)
	{
		return 0.6406486338661653;
	}

	public static float computeFloat()
	{
		return 0.7518081f;
	}
}
