/*
 * On creation, calls toggleFlag with a constant value and true before setting the layout.
 * toggleFlag, logMessage and resetState have empty bodies, so no state is changed.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgvofenfb12Activity extends Activity {
	public static void logMessage(String message) {
	}
	public static void resetState() {
	}
	public static void toggleFlag(float value, boolean enabled) {
	}
	public static float readLevel() {
		return 0.66860175F;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(0.31393623F, true);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_rgvofenfb12);
	}
}
