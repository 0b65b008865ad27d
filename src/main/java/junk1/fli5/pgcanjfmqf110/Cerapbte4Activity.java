/*
 * Calls applyPreset and then sets its layout. applyPreset has an empty body, and the other static
 * methods return literals without reading their parameters, so no data passes between them.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cerapbte4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("xroiwytnra", 0.36518575082106297, 0.04705733F);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_cerapbte4);
	}

	public static String formatLabel(String text, int index, boolean flag) {
		return "uwpfqmy";
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void applyPreset(String name, double value, float factor) {
	}

	public static String buildKey(double value, String text) {
		return "fkaxchm";
	}

	public static float mixLevel(String text, float first, float second) {
		return 0.20288157F;
	}

	public static boolean isEnabled() {
		return false;
	}

}
