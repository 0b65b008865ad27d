/*
 * An activity that calls evaluateGate while it is being created and then sets its layout; the
 * helpers share no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// false|true evaluates to true, so open is passed as true.
		evaluateGate(1420736425,.264807f,false|true);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_ysrdgq5);
	}

	 public static boolean isPending(int id){
		return false;
	}

		 public static void trackDistance(float x, float y, float z){
		}
		 /**
		  * Returns false for every input, including the true open flag that onCreate passes.
		  */
		 public static boolean evaluateGate(int value, float threshold, boolean open){
		return false;
	}
}
