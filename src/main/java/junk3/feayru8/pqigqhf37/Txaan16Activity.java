/*
 * Android screen that calls verifyFlag during creation, then sets its layout. verifyFlag always
 * returns true and isEnabled always returns false, while measureFloat returns one fixed float
 * whatever it is passed.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaan16Activity extends Activity {

	public static boolean isEnabled(){
		return false ;
	}

	public static float measureFloat(long input2, String input3, int input4){
		return 0.053556263F ;
	}

	public static boolean verifyFlag(float input2, boolean input3){
		return true ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyFlag(0.44482297F,false);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_txaan16);
	}
}
