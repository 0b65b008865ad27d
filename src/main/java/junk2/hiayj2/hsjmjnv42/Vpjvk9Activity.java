/*
 * An Activity that sets its layout and then calls shiftTime. Both static methods return constants
 * and ignore their arguments.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjvk9Activity extends Activity {

	public static long shiftTime(long time) {
		return -1058139772586417132L;
	}

	public static float measureSpan(long start, long end, String first, String second) {
		return 0.1118139F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_vpjvk9);
		// The shifted time is not derived from the input, and it is discarded.
		shiftTime(9172012726786480792L);
	}
}
