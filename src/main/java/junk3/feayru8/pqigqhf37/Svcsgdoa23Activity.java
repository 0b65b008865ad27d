/*
 * Android screen that sets its layout and then calls applyAmount, an empty method, so the amount
 * passed in is never read or stored.
 */
package junk3.feayru8.pqigqhf37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svcsgdoa23Activity extends Activity {

	public static void applyAmount(double input2){
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_feayru8_pqigqhf37_activity_svcsgdoa23);
		applyAmount(0.04474636975765356);
	}
}
