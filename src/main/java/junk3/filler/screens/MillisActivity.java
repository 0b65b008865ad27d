/*
 * An activity that passes a fixed float to toMillis while it is being created and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MillisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(.13668495f);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_nystl10);
	}

	 public static String labelFor(float value, int index){
		return "mjh";
	}

		 public static long sumTicks(double first, double second){
		return 6914553558907764688L;
	}
		 /**
		  * The result does not depend on seconds: 0.13668495f and any other input give
		  * 688279811421720891L.
		  */
		 public static long toMillis(float seconds){
		return 688279811421720891L;
	}
}
