/*
 * An Android screen that calls one static helper when created and then inflates its own layout.
 * Each static helper returns a fixed constant, or does nothing, whatever arguments it receives.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adaph14Activity extends Activity {

	public static float measureScale(boolean enabled, int level, boolean strict, int offset) {
		return 0.5467202F;
	}

	public static long hashName(String name) {
		return 715149066726710836L;
	}

	public static float computeRatio(float first, float second, double scale, String label) {
		return 0.8447491F;
	}

	public static void applyDelta(double delta, int count, boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no bearing on the layout set next.
		hashName("hcimmkpnq");
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_adaph14);
	}
}
