/*
 * Android screen that calls applyValues and then sets its layout. Both applyValues and resetState
 * have empty bodies, so creation does nothing beyond inflating the view.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlxy3Activity extends Activity {

	public static void resetState(){
	}

	public static void applyValues(String input2, float input3, float input4, long input5){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues("jrys",0.12274009F,0.1753316F,-323624304180114528L);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_rrlxy3);
	}
}
