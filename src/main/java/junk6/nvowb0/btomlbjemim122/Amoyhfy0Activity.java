/*
 * Displays its layout, then calls scaleFactor with fixed arguments and discards the result. Each
 * static helper returns a literal constant without reading its parameters.
 */
package junk6.nvowb0.btomlbjemim122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amoyhfy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nvowb0_btomlbjemim122_activity_amoyhfy0);

		// The returned 0.9305454499218466 is dropped, so this call has no effect on the displayed
		// screen.
		scaleFactor(0.2058726342134487, 0.02943038475987192,
				0.98163414f);
	}

	public static double scaleFactor(double d, double e, float f) {
		return 0.9305454499218466;
	}

	public static long hashKey(long j, String string) {
		return 2637608750769993077L;
	}

	public static float readRatio(boolean b, boolean c, long m, float ns) {
		return 0.55112064f;
	}
}
