/*
 * An activity that calls formatLabel with three fractional values while it is being created and
 * then sets its layout; its static helpers keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(.36857134f,.28528268890100184d,.3122112584521579d);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_gtljqq22);
	}

	 public static void setPriority(int priority){
	}
	 /**
	  * Returns 1980486039 for any key, base and factor.
	  */
	 public static int calculateOffset(String key, long base, double factor){
		return 1980486039;
	}
	 public static String formatLabel(float scale, double x, double y){
		return "xchwsqo";
	}
}
