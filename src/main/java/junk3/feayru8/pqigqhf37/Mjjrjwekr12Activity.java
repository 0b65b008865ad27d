/*
 * Android screen that sets its layout and only afterwards calls runSetup, an empty method, so
 * nothing happens once the views exist. isReady and verifyFlag always return true, fetchDouble
 * returns a constant, and applyFlag does nothing.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjrjwekr12Activity extends Activity {

	public static void runSetup(){}

	public static boolean isReady(){
		return true ;
	}

	public static boolean verifyFlag(int input2, double input3, long input4){
		return true ;
	}

	public static void applyFlag(int input2, float input3){
	}

	public static double fetchDouble(String input2, float input3){
		return 0.5756630182644354 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_mjjrjwekr12);
		runSetup();
	}
}
