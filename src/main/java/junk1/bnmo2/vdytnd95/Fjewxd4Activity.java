/*
 * Activity that reads a constant tick value before inflating its layout. The class's static
 * helpers each return a fixed value and keep no fields, so calling them in any order gives the
 * same results.
 */
package junk1.bnmo2.vdytnd95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjewxd4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Fjewxd4Activity.currentTicks();
		setContentView(R.layout.junk1_bnmo2_vdytnd95_activity_fjewxd4);

		}
	

	public static long deriveStamp (double x1,float x2,String x3){
		return -791581599030211038l;
	}
	public static double convertValue (double x1){
		return 0.95584356159208;
	}
	public static long currentTicks (){
		return -431215895623676685l;
	}
	/**
	 * Returns the same string literal whatever the four arguments are.
	 */
	public static String buildTitle (long x1,double x2,boolean x3,float x4){
		return "nbjiciyvns";
	}
	public static boolean isWithin (long c1,double c2,long c3){
		return false;
	}
}
