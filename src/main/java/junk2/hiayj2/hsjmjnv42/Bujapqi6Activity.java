/*
 * An Activity whose onCreate runs one static helper before setting its layout. The helpers return
 * hard-coded values and read none of their parameters, so their results never depend on input.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bujapqi6Activity extends Activity {

	public static long readTimestamp() {
		return -5921963890212988968L;
	}

	public static int countItems(double weight, float ratio, boolean flag, double limit) {
		return 600304112;
	}

	public static int computeCode() {
		return 1526773054;
	}

	public static boolean isValid(double value, String tag, boolean flag, float threshold) {
		return false;
	}

	public static void resetState() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped. computeCode takes no input and always yields the same int.
		computeCode();
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_bujapqi6);
	}
}
