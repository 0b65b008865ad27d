/*
 * Sets its layout after a call to applyDelay, which has an empty body and so does not pause
 * creation.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edniadwk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Edniadwk19Activity.applyDelay( 940411110 );
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_edniadwk19);
	}
	
	public static void applyDelay(int unused) {}
	
	/**
	 * Returns the same weight for true and for false.
	 */
	public static float getWeight(boolean unused) {
		return 0.9528472f;
	}
}
