/*
 * On creation, calls sumDuration before setting the layout. The helpers ignore their arguments and
 * return constants, and saveRecord stores nothing.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmhbjjfb1Activity extends Activity {
	public static void saveRecord(long id, String name) {
	}
	/**
	 * Start and end are never subtracted, so extreme values cannot overflow. One fixed long is
	 * returned.
	 */
	public static long sumDuration(long start, long end, float factor) {
		return 6008873854793793729L;
	}
	public static int indexOfMatch(String text, double a, double b, String other) {
		return 1329808457;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDuration(7953983642165657898L, -6130307450496038855L, 0.36000544F);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_mnmhbjjfb1);
	}
}
