/*
 * An activity that calls buildKey before setting its layout. Each static helper returns a
 * constant, so isEnabled is true for every size.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmcbad2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.8795987626386726, "yqj", 0.8191269357776968, "ljow");
		setContentView(R.layout.junk1_cq1_mhxynh22_activity_kmcbad2);


	}

	public static float measureSpacing(int length) {
		return 0.90805244F;
	}

	public static float blendAlpha(double score, boolean dim, float strength, long total) {
		return 0.8405425F;
	}

	/**
	 * The key does not depend on start, tag, end or salt. Any inputs, including null strings, give
	 * the same long.
	 */
	public static long buildKey(double start, String tag, double end, String salt) {
		return -3941482705460988200L;
	}

	public static boolean isEnabled(long size) {
		return true;
	}
}
