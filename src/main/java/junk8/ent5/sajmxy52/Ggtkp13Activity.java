/*
 * Sets a fixed layout on creation after calling buildTag; the five static helpers each ignore
 * their parameters and return one literal, so results never vary with input and no state is
 * shared.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggtkp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag returns the same string for any floats or string, null included, and its result
		// is not used.
		buildTag(0.36686128F, 0.21853977F, "mhkpt");
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_ggtkp13);
	}

	public static float scaleFactor(
	    final float r,
	    final boolean flag,
	    final boolean toggle) {
		return 0.6133543F;
	}

	public static String buildTag(
	    final float a,
	    final float r,
	    final String s) {
		return "lxltqliwpo";
	}

	public static String formatText(
	    final float r,
	    final String s,
	    final boolean a,
	    final float b) {
		return "yrljtcbrs";
	}

	public static float measureValue(
	    final String key,
	    final int n,
	    final float r) {
		return 0.7981353F;
	}

	public static long computeStamp(
	    final int v,
	    final double r) {
		return 5196193466924712627L;
	}

}
