/*
 * Android screen that calls buildText once during creation and then inflates its layout. Each of
 * the five static helpers returns a literal constant no matter what arguments arrive, so they hold
 * no state and their call order does not matter.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybtfvuw18Activity extends Activity {

	public static String buildText(String input2, int input3, long input4, int input5){
		return "shtpidu" ;
	}

	public static int scoreInt(long input2, float input3, boolean input4){
		return 1939020699 ;
	}

	public static String joinText(String input2, String input3, String input4, long input5){
		return "xouux" ;
	}

	public static float sampleFloat(){
		return 0.41086853F ;
	}

	public static float measureFloat(double input2, long input3, float input4){
		return 0.105083704F ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate but before setContentView, so no view exists yet; the returned
		// string is dropped.
		buildText("ciebcluug",-1312921173,5985950070630720377L,1455979517);
		setContentView(R.layout.junk3_df0_yssbk111_activity_ybtfvuw18);
	}
}
