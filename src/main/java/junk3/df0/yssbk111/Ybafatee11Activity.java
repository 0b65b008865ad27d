/*
 * Android screen that calls titleText, which takes no input and returns a fixed string, then sets
 * its layout; readCode likewise returns a constant and is not called here.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybafatee11Activity extends Activity {

	public static String titleText(){
		return "xvkyvvs" ;
	}

	public static int readCode(){
		return -363477445 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk3_df0_yssbk111_activity_ybafatee11);
	}
}
