/*
 * Android screen that calls describeText during creation and then sets its layout. sampleFloat and
 * describeText return constants, while applyValues and applyFlag have empty bodies, so none of the
 * four keeps state between calls.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvioyuewy1Activity extends Activity {

	public static float sampleFloat(float input2, boolean input3, int input4, int input5){
		return 0.931034F ;
	}

	public static void applyValues(int input2, float input3, float input4){
	}

	public static String describeText(float input2, int input3, int input4){
		return "rgdxqa" ;
	}

	public static void applyFlag(boolean input2){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(0.6269717F,-1757442100,1969316076);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_dvioyuewy1);
	}
}
