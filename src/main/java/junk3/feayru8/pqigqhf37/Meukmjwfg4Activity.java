/*
 * Android screen that calls measureDouble during creation and then sets its layout. Four of its
 * five static helpers return fixed values and ignore every argument, and applyFlag has an empty
 * body. Only measureDouble runs in onCreate, and its result is not kept.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meukmjwfg4Activity extends Activity {

	public static int rateInt(int input2, double input3, double input4, boolean input5){
		return -1672696227 ;
	}

	public static void applyFlag(boolean input2, int input3){
	}

	public static float sampleFloat(int input2, long input3){
		return 0.40383452F ;
	}

	public static String describeText(String input2, boolean input3){
		return "tesdofju" ;
	}

	public static double measureDouble(float input2, float input3, float input4){
		return 0.5762177992286661 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble(0.10475272F,0.67916226F,0.4342562F);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_meukmjwfg4);
	}
}
