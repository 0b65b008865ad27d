/*
 * Activity that picks a priority from literal arguments before inflating its layout. The three
 * helpers return constants, so the priority, caption and combo score stay the same for any input.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaejdq14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		Uaejdq14Activity.pickPriority(0.9628807344449494d, false, "epchgh");
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_uaejdq14);

	}

	public static int pickPriority(double e1,boolean e2,String e3){
	    return 1924882857;
	}


	public static String makeCaption (int x1,double x2,int x3){
		return "cdppwk";
	}
	public static double scoreCombo(String x1,String x2,String x3,String x4){
		return 0.0882922347006424d;
	}

}
