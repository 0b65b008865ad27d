/*
 * Activity that calls a helper with literal arguments before inflating its layout; its static
 * methods return fixed values or return at once, with no shared state.
 */
package junk8.yc5.qakbmaqd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owsmhbs3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateCost(false,0.47542655f,"ikrwbgxj",0.23545629f);
		setContentView(R.layout.junk8_yc5_qakbmaqd30_activity_owsmhbs3);
	}

	public static int pickPriority(boolean enabled){
		int result=1775912612;
		return result;
	}

	public static void emitEvent(String range, int key, boolean enabled){
		return;
	}

	/**
	 * The returned double stays the same for any flag, factor, tag or level.
	 */
	public static double estimateCost(boolean enabled, float factor, String tag, float level){
		double result=0.12472458398870956d;
		return result;
	}

}
