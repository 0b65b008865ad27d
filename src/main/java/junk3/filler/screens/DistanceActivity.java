/*
 * An activity that calls measureDistance with a fixed key and two long bounds when it is created,
 * then sets its layout; its static helpers hold no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("qgwheungke",-4987700989114458300L,-4841233869714376395L);
		setContentView(R.layout.junk3_tohycu4_pwheqii90_activity_fdqvxywlw13);
	}

	 /**
	  * The body is empty, so x, y and tag are not stored anywhere.
	  */
	 public static void recordSample(double x, double y, String tag){

		}
		 public static boolean checkThreshold(double value, float threshold, int count){
			return true;
	}
		 public static double estimateWeight(boolean first, boolean second, int count){
		return .6156309803029056d;
	}
		 /**
		  * Returns 0.7466707597503953 whatever the key and bounds; a null key does not throw
		  * because it is never read.
		  */
		 public static double measureDistance(String key, long start, long end){
		return .7466707597503953d;
	}
}
