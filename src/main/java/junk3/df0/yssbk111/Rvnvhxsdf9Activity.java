/*
 * Android screen that, on creation, runs one static helper and then shows its layout. Every static
 * helper here ignores its arguments and returns a fixed constant.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvnvhxsdf9Activity extends Activity {

	public static long computeLong(int input2, int input3, long input4, String input5){
		return 5900178248941937618L ;
	}

	public static long deriveLong(int input2, boolean input3,String input4){
		return 1441094025614388111L ;
	}

	public static int calcInt(boolean input2, long input3, String input4){
		return -1446843043 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; the returned int is not stored.
		calcInt(false,-1805785922922057700L,"iwnwx");
		setContentView(R.layout.junk3_df0_yssbk111_activity_rvnvhxsdf9);
	}
}
