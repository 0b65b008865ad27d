/*
 * Android screen that calls measureFloat once while being created, then sets its layout;
 * measureFloat returns one fixed float regardless of its four arguments.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltlyruvgc17Activity extends Activity {

	public static float measureFloat(float input2, float input3, int input4, double input5){
		return 0.52283007F ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat(0.25238413F,0.5543513F,1465663481,0.18570204429449577);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_ltlyruvgc17);
	}
}
