/*
 * An Activity that sets its layout and only then calls sampleMetric. Every static method returns a
 * constant literal and none reads its parameters; for example, normalizeValue returns the same
 * double for any value passed.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbcmslnh15Activity extends Activity {

	public static int countSteps(double value) {
		return 1208811066;
	}

	public static double deriveValue(double value, float factor) {
		return 0.5528621011499425;
	}

	public static double normalizeValue(double value) {
		return 0.08945163030588499;
	}

	public static long generateStamp(int first, int second, boolean flag, String tag) {
		return -999960058763925305L;
	}

	public static double sampleMetric(int index, String tag, int count, boolean flag) {
		return 0.7217467626218971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_jbcmslnh15);
		// This is called after the view is set. The double it returns is discarded, and the
		// arguments, including the negative index, do not alter it.
		sampleMetric(-429719192, "ago", 1353723956, false);
	}
}
