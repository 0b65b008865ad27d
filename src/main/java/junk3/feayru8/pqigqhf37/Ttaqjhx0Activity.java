/*
 * Android screen that calls checkFlag once and then shows its layout; checkFlag returns false for
 * every float, string and int, so the call decides nothing.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttaqjhx0Activity extends Activity {

	public static boolean checkFlag(float input2, String input3, int input4){
		return false ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.7986774F,"pbbucycpn",1775299731);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_ttaqjhx0);
	}
}
