/*
 * Android screen that calls applyValues during creation and then sets its layout. applyValues has
 * an empty body, and the other two helpers return fixed values whatever they receive, so no state
 * is shared.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shysxyj4Activity extends Activity {

	public static long fetchLong(String input2, boolean input3){
		return 862296959026741309L ;
	}

	public static String fetchText(int input2, int input3, long input4){
		return "ofu" ;
	}

	public static void applyValues(int input2, boolean input3, long input4, String input5){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because applyValues reads none of its parameters.
		applyValues(-915282231,true,-6197282869208401344L,"lbsvi");
		setContentView(R.layout.junk3_df0_yssbk111_activity_shysxyj4);
	}
}
