/*
 * Only sets a fixed layout on creation. Its two static helpers return constants, ignore their
 * arguments, and are not called from onCreate.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onfnxrwkg10Activity extends Activity {
	public static int defaultRetries() {
		return 858831999;
	}
	public static int computeChecksum(double first, float factor, double second, double third) {
		return -1544662439;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_onfnxrwkg10);
	}
}
