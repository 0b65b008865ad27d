/*
 * Android screen that calls applyValues, whose body is empty, and then shows its layout, so
 * creation only inflates the view.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmbtet24Activity extends Activity {

	public static void applyValues(float input2, String input3){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.2126491F,"dhnfiaw");
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_lmbtet24);
	}
}
