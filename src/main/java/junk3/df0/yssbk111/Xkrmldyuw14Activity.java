/*
 * Android screen that calls computeInt during creation and then sets its layout. Both static
 * helpers return a constant regardless of input, so the call gives the same result each time and
 * it is not kept.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkrmldyuw14Activity extends Activity {

	public static int computeInt(float input2, double input3, long input4, float input5){
		return -1336223054 ;
	}

	public static String labelFor(long input2){
		return "mcmkoe" ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.42131805F,0.7491321309215601,1204428697507814295L,0.32309008F);
		setContentView(R.layout.junk3_df0_yssbk111_activity_xkrmldyuw14);
	}
}
