/*
 * On creation, calls logEvent with a constant level, name, code and time, then sets the layout.
 * logEvent's body is empty, and computeGain returns one float regardless of its inputs.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibfhrsyyh13Activity extends Activity {
	public static void logEvent(float level, String name, int code, long time) {
	}
	public static float computeGain(float gain, int mode, boolean enabled) {
		return 0.0024732351F;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.8875747F, "kkcdxp", -1153992471, 7738242935214269199L);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_ibfhrsyyh13);
	}
}
