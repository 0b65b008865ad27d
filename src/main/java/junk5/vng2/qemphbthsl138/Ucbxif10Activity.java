/*
 * Only sets its layout on creation. None of the static helpers is called here, and each returns a
 * constant without reading its arguments.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucbxif10Activity extends Activity {
	public static long shiftStamp(long time, int shift) {
		return -7234593399623741804L;
	}
	public static int sumCounts(int count, float a, float b) {
		return -269677349;
	}
	/**
	 * Returns true for any start, end and mode.
	 */
	public static boolean isOverlapping(long start, long end, int mode) {
		return true;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_ucbxif10);
	}
}
