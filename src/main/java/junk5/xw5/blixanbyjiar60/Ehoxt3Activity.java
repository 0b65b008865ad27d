/*
 * Sets its layout first and then calls offsetBy, dropping its result; the other helpers likewise
 * return fixed values or, for drawFrame, do nothing, and none keeps state between calls.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehoxt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_ehoxt3);
		
		Ehoxt3Activity.offsetBy( true , 0.016747653f );
	}
	
	public static float offsetBy(boolean unused1, float unused2) {
		return 0.38073188f;
	}
	
	public static float scaleBy(float unused1, boolean unused2) {
		return 0.54848176f;
	}
	
	public static String getTitleText() {
		return "etr";
	}
	
	public static float getMargin() {
		return 0.3417154f;
	}
	
	/**
	 * Has an empty body, so nothing is drawn.
	 */
	public static void drawFrame(float unused1, boolean unused2, double unused3, double unused4) {}
}
