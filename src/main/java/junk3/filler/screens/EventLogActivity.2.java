package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_rggwiyas0);
	}

	 public static void logEvent(String event){
		}

		 /**
		  * Any value maps to the same ratio.
		  */
		 public static float toRatio(double value){
		return .8719135f;
	}

		 /**
		  * Returns one fixed time on every call.
		  */
		 public static long lastUpdateTime(){
		return 4331714794539623297L;
	}
}
