/*
 * Android screen that calls fetchCount, which returns a fixed negative long, and then sets its
 * layout. scoreInt, sampleLong and measureFloat also return constants and applyValues has an empty
 * body, so none of them reads or writes shared state.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsodksa21Activity extends Activity {

	public static int scoreInt(String input2, int input3, long input4){
		return -1017975897 ;
	}

	public static long sampleLong(float input2, long input3){
		return -1646521112705994426L ;
	}

	public static float measureFloat(){
		return 0.36445296F ;
	}

	public static long fetchCount(){
		return -4630530038918856135L ;
	}

	public static void applyValues(long input2, double input3, String input4, float input5){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_tsodksa21);
	}
}
