/*
 * Android screen that calls convertText once while being created, then shows its layout;
 * convertText returns the same fixed string for any input, including null.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tntlw13Activity extends Activity {

	public static String convertText(String input2){
		return "gfhgw" ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertText("dficevugwq");
		setContentView(R.layout.junk3_df0_yssbk111_activity_tntlw13);
	}
}
