/*
 * An Activity that inflates its layout first and then calls blendValue. Each public static method
 * here returns a fixed literal and never reads its parameters, so callers get the same value every
 * time.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhlwsq0Activity extends Activity {

	public static float blendValue(float base, String tag, float weight, int index) {
		return 0.33346707F;
	}

	public static float readOffset() {
		return 0.21063554F;
	}

	public static boolean checkPair(float value, String first, String second, int index) {
		return false;
	}

	public static double scaleDouble(float factor) {
		return 0.5336029810222855;
	}

	public static long pickLong(boolean flag) {
		return -6771041091269769435L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_bxhlwsq0);
		// This runs after setContentView, and its float result is discarded. The arguments do not
		// change that result.
		blendValue(0.9088708F, "ydxgoino", 0.38563251F, -1284747299);
	}
}
