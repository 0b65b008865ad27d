/*
 * Android screen that calls measureFloat during creation and then sets its layout. measureFloat,
 * checkFlag, scoreInt and fetchLong return constants for any input, with checkFlag always false,
 * and applyValues has an empty body.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvnn9Activity extends Activity {

	public static float measureFloat(double input2, int input3, float input4, double input5){
		return 0.9344346F ;
	}

	public static boolean checkFlag(float input2){
		return false ;
	}

	public static void applyValues(boolean input2, String input3){
	}

	public static int scoreInt(double input2, long input3){
		return -1830745352 ;
	}

	public static long fetchLong(boolean input2, String input3){
		return 1151917269911825773L ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument values have no effect, since measureFloat reads none of its four
		// parameters.
		measureFloat(0.9028779975089767,-669329193,0.23787415F,0.4291712664192652);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_ipvnn9);
	}
}
