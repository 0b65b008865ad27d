/*
 * Fetches a label through getLabel, drops it, and sets its layout; getSpeed, getLabel and getCode
 * each return a fixed value and read none of their arguments.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svvnqa15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Svvnqa15Activity.getLabel();
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_svvnqa15);
	}
	
	public static float getSpeed(long unused1, int unused2, long unused3) {
		return 0.38411075f;
	}
	
	public static String getLabel() {
		return "gsgko";
	}
	
	public static String getCode(int unused) {
		return "aibu";
	}
}
