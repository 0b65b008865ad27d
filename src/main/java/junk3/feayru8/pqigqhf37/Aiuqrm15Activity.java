/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout. Its four static
 * helpers are not called from onCreate; three return fixed values and applyValues has an empty
 * body, so calling them from elsewhere changes no state.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiuqrm15Activity extends Activity {

	public static String describeText(long input2, String input3, int input4, double input5){
		return "ndtshr" ;
	}

	public static int scoreInt(long input2, double input3){
		return -893134047 ;
	}

	public static boolean checkFlag(int input2, long input3, boolean input4, boolean input5){
		return false ;
	}

	public static void applyValues(boolean input2, long input3, String input4, double input5){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_aiuqrm15);
	}
}
