/*
 * An activity that calls parseRatio on a fixed string while it is being created and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("gdluihovpi");
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_paaxd17);
	}

	 /**
	  * Returns 0.79722023f without reading text, so a null or non-numeric argument causes no
	  * exception.
	  */
	 public static float parseRatio(String text){
		return .79722023f;
	}

		 public static boolean matchRange(String key, long value, double min, double max){
		return true;
	}
		 public static void updateCounter(int delta){
		}
}
