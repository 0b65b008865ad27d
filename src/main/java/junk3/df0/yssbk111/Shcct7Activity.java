/*
 * Android screen that calls checkFlag once during creation and then inflates its layout; checkFlag
 * returns true for any input, so nothing depends on the call.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shcct7Activity extends Activity {

	public static boolean checkFlag(long input2, float input3, String input4){
		return true ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-6269336413208573545L,0.30453646F,"gnnwam");
		setContentView(R.layout.junk3_df0_yssbk111_activity_shcct7);
	}
}
