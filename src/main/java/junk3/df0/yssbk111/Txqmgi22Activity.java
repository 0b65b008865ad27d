/*
 * Android screen that calls measureDouble before setting its layout. All four static helpers
 * ignore their arguments and either return constants or do nothing, and only measureDouble is
 * called from onCreate.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txqmgi22Activity extends Activity {

	public static float measureFloat(boolean input2){
		return 0.92455715F ;
	}

	public static double measureDouble(long input2){
		return 0.8471655340301253 ;
	}

	public static String labelFor(boolean input2){
		return "tky" ;
	}

	public static void resetState(String input2, double input3, long input4){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDouble(-3804472124212082424L);
		setContentView(R.layout.junk3_df0_yssbk111_activity_txqmgi22);
	}
}
