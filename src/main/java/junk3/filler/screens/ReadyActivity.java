/*
 * An activity that calls isReady while it is being created and then sets its layout; the static
 * helpers share no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_caopsg15);
	}

	public static void adjustLevel(float level, long delay){

	}
		/**
		 * Returns false every time; onCreate does not branch on the result, so the layout is set
		 * either way.
		 */
		public static boolean isReady(){
			return false;
	}
		 public static long scaleOffset(int offset){
		return -5703903044187034442L;
	}
		 public static float readRatio(){
		return .98143077f;
	}
		 public static void logMessage(double value, String message){

		 }
}
