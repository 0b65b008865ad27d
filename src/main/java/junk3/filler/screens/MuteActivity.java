/*
 * An activity that calls setMuted(false) while it is being created and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(false);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_yooquyft3);
	}

	 public static boolean checkFlag(boolean flag, float threshold){
		return true;
	}

		 /**
		  * The body is empty, so the muted flag is not stored and nothing later can read it.
		  */
		 public static void setMuted(boolean muted){
		}
}
