/*
 * Android screen that calls sampleLong and then sets its layout. verifyFlag always returns false,
 * measureDouble and sampleLong return fixed numbers, and applyFlag does nothing, so the helpers
 * share no state.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxreimffv19Activity extends Activity {

	public static boolean verifyFlag(float input2, double input3, double input4){
		return false ;
	}

	public static void applyFlag(int input2, boolean input3, boolean input4){
	}

	public static double measureDouble(int input2, boolean input3, boolean input4){
		return 0.3055632276268506 ;
	}

	public static long sampleLong(double input2, float input3){
		return -8598818540375280500L ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored, and the call has no side effects.
		sampleLong(0.2005173601433361,0.7649024F);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_jxreimffv19);
	}
}
