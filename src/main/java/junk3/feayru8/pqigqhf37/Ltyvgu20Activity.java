/*
 * Android screen that calls checkFlag, which returns false even when given true, and then inflates
 * its layout; scoreInt returns a constant and is not called.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltyvgu20Activity extends Activity {

	public static boolean checkFlag(boolean input2){
		return false ;
	}

	public static int scoreInt(){
		return -232415237 ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_ltyvgu20);
	}
}
