/*
 * An activity that calls defaultWeight while it is being created and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_vcqsirrh18);
	}

	 public static double defaultWeight(){
		return .3996525876295165d;
	}

		 /**
		  * Returns true for any score and timestamp, including NaN or negative values.
		  */
		 public static boolean isAccepted(double score, long timestamp){
		return true;
	}
}
