/*
 * Shows a layout on creation. measureBias and readOffset each return one constant and ignore their
 * inputs, and onCreate discards the float from measureBias.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htqym10Activity extends Activity {
	public static float measureBias(int count, long seed) {
		return 0.5925063F;
	}

	public static long readOffset(long seed) {
		return 355643056907349968L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Htqym10Activity.measureBias(-2043432350, -7979272906587120917L);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_htqym10);
	}
}
