/*
 * Android screen that calls sampleFloat, a no-argument method returning a fixed float, and then
 * inflates its layout. The other helpers also return constants, so verifyFlag is true for any
 * arguments and scoreInt and the two double methods never vary.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idcqjjo2Activity extends Activity {

	public static double sampleDouble(long input2, float input3, int input4, String input5){
		return 0.8007672463577589 ;
	}

	public static float sampleFloat(){
		return 0.65347856F ;
	}

	public static int scoreInt(double input2, boolean input3, int input4){
		return -1443925716 ;
	}

	public static double measureDouble(float input2, double input3){
		return 0.32613539492622834 ;
	}

	public static boolean verifyFlag(long input2, String input3, boolean input4, String input5){
		return true ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_idcqjjo2);
	}
}
