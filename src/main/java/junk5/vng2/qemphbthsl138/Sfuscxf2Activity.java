/*
 * Sets its layout on creation, then calls scheduleTask with a constant start and a negative delay.
 * scheduleTask's body is empty, so nothing is scheduled.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfuscxf2Activity extends Activity {
	public static void applyCorrection(double value, long start, long end, float factor) {
	}
	/**
	 * Returns a fixed double for any nanos value; no unit conversion is performed.
	 */
	public static double convertMillis(long nanos) {
		return 0.953088643732076;
	}
	public static void scheduleTask(long start, long delay) {
	}
	public static void releaseBuffer(long size, int count) {
	}
	public static String describeMode() {
		return "mnlijlar";
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_sfuscxf2);
		scheduleTask(25539861313003001L, -4692310995799218329L);
	}
}
