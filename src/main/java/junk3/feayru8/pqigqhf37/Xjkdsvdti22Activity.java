/*
 * Android screen that sets its layout and then calls weighFloat, which returns a constant for any
 * input. fetchLong also returns a fixed value and applyValues does nothing, so the helpers keep no
 * state.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjkdsvdti22Activity extends Activity {

	public static long fetchLong(){
		return 1668714626882051697L ;
	}

	public static void applyValues(float input2, int input3){
	}

	public static float weighFloat(boolean input2, String input3, boolean input4, long input5){
		return 0.16841227F ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_xjkdsvdti22);
		weighFloat(false,"psvbgepyhg",false,-396086205751439657L);
	}
}
