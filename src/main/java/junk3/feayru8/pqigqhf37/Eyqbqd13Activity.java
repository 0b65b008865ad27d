/*
 * Android screen that sets its layout first and then calls buildLong, which returns the same long
 * for any input. The other helpers likewise return constants, and applyValues does nothing.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqbqd13Activity extends Activity {

	public static void applyValues(String input2, int input3, String input4){
	}

	public static long sampleLong(boolean input2, boolean input3){
		return 2266912828220066837L ;
	}

	public static String describeText(String input2, float input3, long input4, String input5){
		return "eydagdct" ;
	}

	public static long fetchLong(String input2, boolean input3){
		return 620519817311377160L ;
	}

	public static long buildLong(String input2, boolean input3, int input4, long input5){
		return -1191069301064555988L ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_eyqbqd13);
		// Runs after setContentView, so the views already exist, but buildLong reads none of them
		// and its result is not stored.
		buildLong("jmsqbbqvk",true,-1866838529,-2535421235542988719L);
	}
}
