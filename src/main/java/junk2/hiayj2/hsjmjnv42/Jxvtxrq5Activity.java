/*
 * An Activity whose onCreate calls scaleFactor and then sets its layout. Every static method
 * returns a fixed literal or has an empty body, and none reads its parameters.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvtxrq5Activity extends Activity {

	public static String formatKey(long key) {
		return "knvps";
	}

	public static void clearTag(String tag) { }

	public static float scaleFactor(float factor) {
		return 0.950583F;
	}

	public static int pickIndex(int index, long seed) {
		return -983946632;
	}

	public static long computeSeed(double first, double second, long seed, String tag) {
		return -6589361367489907120L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor returns the same float whatever factor it gets, and that value is discarded.
		scaleFactor(0.9663999F);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_jxvtxrq5);
	}
}
