/*
 * Activity that inflates its layout and then computes an offset ratio; its three static helpers
 * return fixed values.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjan6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_nxjan6);
		offsetRatio(0.7907633F, 2416038650563989401L, "xmvmptxno");
	}

	/**
	 * Returns the same key for any index, value and count.
	 */
	public static String keyFor(int index, String value, int count) {
		return "oap";
	}

	/**
	 * Scale, seed and phase do not affect the result.
	 */
	public static double offsetRatio(float scale, long seed, String phase) {
		return 0.9516600004018102;
	}

	public static double baseRatio() {
		return 0.4149517225464142;
	}

}
