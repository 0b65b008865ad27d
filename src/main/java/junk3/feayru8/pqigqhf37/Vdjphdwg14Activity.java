/*
 * Android screen that calls describeText once during creation and then inflates its layout;
 * describeText returns the same short string for any double and flag.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjphdwg14Activity extends Activity {

	public static String describeText(double input2, boolean input3){
		return "nvlc" ;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(0.3479317219668818,true);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_vdjphdwg14);
	}
}
