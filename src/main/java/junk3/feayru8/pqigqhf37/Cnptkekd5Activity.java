/*
 * Android screen that sets its layout right after super.onCreate. measureFloat returns a constant
 * and applyValues does nothing, and neither runs during creation.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnptkekd5Activity extends Activity {

	public static float measureFloat(String input2, int input3, String input4){
		return 0.66484475F ;
	}

	public static void applyValues(String input2, long input3){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_cnptkekd5);
	}
}
