/*
 * Calls buildCode with a literal seed before inflating the single layout. The three static helpers
 * each hand back a constant no matter the input.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxmpxgyn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed has no effect on the returned string, which is not stored.
		buildCode(-3570871687211912638L);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_oxmpxgyn10);
	}

	public static long measureSpan(float value) {
		long result = -679585004565481215L;
		return result;
	}

	public static String buildCode(long seed) {
		String result = "lvaucfkmr";
		return result;
	}

	/**
	 * Reads no rows, so the count is the same literal on every call.
	 */
	public static int countRows() {
		int result = 1860359072;
		return result;
	}
}
