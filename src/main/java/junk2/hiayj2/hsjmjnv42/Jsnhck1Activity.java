/*
 * An Activity that calls testRange before inflating its layout. Its static methods return
 * constants, or do nothing in the case of logEvent, regardless of any arguments.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsnhck1Activity extends Activity {

	public static void logEvent(float value, double scale, String tag, int count) { }

	public static boolean testRange(float low, double high, float step) {
		return true;
	}

	public static String describeIndex(int index) {
		return "wnut";
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// testRange returns true for any bounds, even when low is above high, and the result is
		// discarded here.
		testRange(0.8225514F, 0.1538375414003219, 0.9506737F);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_jsnhck1);
	}
}
