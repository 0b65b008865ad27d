/*
 * Activity that sets its layout and then weighs a label; its four static helpers return constants
 * or do nothing.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgkcpfc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_rgkcpfc9);
		weightOf(0.81186795F, "aodjhmi");
	}

	public static String modeLabel(int index, float offset) {
		return "wwxbuu";
	}

	/**
	 * Returns true for any name, key, seed and count, so every spec matches.
	 */
	public static boolean matchSpec(String name, String key, long seed, int count) {
		return true;
	}

	/**
	 * Empty body; no pulse is sent and no state changes.
	 */
	public static void pulseOnce(boolean active, long seed, double ratio) {
	}

	public static double weightOf(float scale, String label) {
		return 0.3802100368600483;
	}

}
