/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout. checkFlag returns
 * false and measureFloat returns a fixed float, and neither is called here.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchdiyow25Activity extends Activity {

	public static boolean checkFlag(){
		return false ;
	}

	public static float measureFloat(long input2, int input3, float input4, boolean input5){
		return 0.8331151F ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_uchdiyow25);
	}
}
