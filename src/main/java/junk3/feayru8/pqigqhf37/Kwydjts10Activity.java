/*
 * Android screen that calls weighDouble, which takes no arguments and returns a fixed double,
 * before setting its layout. The other four helpers also return constants; checkFlag returns true
 * for any float, including NaN.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwydjts10Activity extends Activity {

	public static double weighDouble(){
		return 0.7984094645140545 ;
	}

	public static long sampleLong(int input2, String input3, boolean input4){
		return -5191149416007494386L ;
	}

	public static int scoreInt(double input2, String input3){
		return 1809488112 ;
	}

	public static double measureDouble(){
		return 0.39311760732516754 ;
	}

	public static boolean checkFlag(float input2){
		return true ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighDouble();
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_kwydjts10);
	}
}
