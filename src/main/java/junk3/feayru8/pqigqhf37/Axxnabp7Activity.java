/*
 * Android screen that calls describeText during creation, then sets its layout. All five static
 * helpers return constants and ignore their parameters: checkFlag and verifyFlag answer true for
 * every input, and scoreInt gives one fixed negative number.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxnabp7Activity extends Activity {

	public static String describeText(int input2, boolean input3, float input4){
		return "ekdfassaks" ;
	}

	public static double measureDouble(double input2, String input3, long input4, boolean input5){
		return 0.9871062803972848 ;
	}

	public static boolean checkFlag(){
		return true ;
	}

	public static boolean verifyFlag(long input2, String input3){
		return true ;
	}

	public static int scoreInt(boolean input2, boolean input3){
		return -114727696 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(-250673487,true,0.8195898F);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_axxnabp7);
	}
}
