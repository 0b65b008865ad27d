/*
 * Sets a layout after calling measureCurve, which returns the same float for any amount, seed or
 * ratio. onCreate drops that value.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqsoatn5Activity extends Activity {
	public static float measureCurve(float amount, long seed, double ratio) {
		return 0.7900202F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqsoatn5Activity.measureCurve(0.6337554F, 828427077084160803L, 0.4619581134662999);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_hqsoatn5);
	}
}
