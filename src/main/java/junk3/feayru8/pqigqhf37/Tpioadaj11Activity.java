/*
 * Android screen that calls measureDouble before setting its layout. Each of its four static
 * helpers returns a literal value that does not depend on its parameters, so measureDouble gives
 * the same double for every float, including zero or NaN.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpioadaj11Activity extends Activity {

	public static double measureDouble(float input2){
		return 0.5374689892733341 ;
	}

	public static String titleText(){
		return "dastmbvs" ;
	}

	public static long fetchLong(float input2){
		return -8174964889334948502L ;
	}

	public static double scoreDouble(long input2, double input3){
		return 0.2599879818023568 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble(0.35111082F);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_tpioadaj11);
	}
}
