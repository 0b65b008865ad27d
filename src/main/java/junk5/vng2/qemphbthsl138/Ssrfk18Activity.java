/*
 * On creation, calls countRetries with a constant index, name and time before setting the layout,
 * and keeps no result. Every helper returns a fixed value.
 */
package junk5.vng2.qemphbthsl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssrfk18Activity extends Activity {
	/**
	 * Returns true for any value, including NaN, since no bounds are checked.
	 */
	public static boolean isInRange(double value) {
		return true;
	}
	public static String formatEntry(int index, long time) {
		return "tsuisk";
	}
	public static long lastSeenTime() {
		return 6859422444128963545L;
	}
	public static float computeBlend(long time, int level, float a, float b) {
		return 0.71342236F;
	}
	public static int countRetries(int index, String name, long time) {
		return -1397136923;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-2081773690, "qdrrwt", -8489910609372498559L);setContentView(R.layout.junk5_vng2_qemphbthsl138_activity_ssrfk18);
	}
}
