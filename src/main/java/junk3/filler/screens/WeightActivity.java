/*
 * An activity that calls baseWeight while it is being created and then sets its layout. onCreate
 * does not reach the other static helpers, blendTime, buildHeader and resetState.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_rgiljhc7);
	}

	 public static long blendTime(boolean smooth, float start, long time, float end){
		return 8576803028093172647L;
	}

		 public static void resetState(){
		}
		 /**
		  * Returns "qvxgqk" whatever the flags, version and length.
		  */
		 public static String buildHeader(boolean compact, double version, int length, boolean secure){
		return "qvxgqk";
	}
		 public static double baseWeight(){
		return .2536174214638519d;
	}
}
