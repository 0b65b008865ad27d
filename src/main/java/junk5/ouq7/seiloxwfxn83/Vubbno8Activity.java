/*
 * Shows a layout on creation after calling measureDrift and discarding its constant float.
 * readChecksum returns one fixed long whatever strings, count and limit it gets.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vubbno8Activity extends Activity {
	public static long readChecksum(String text, int count, String extra, int limit) {
		return -7073301657744292874L;
	}

	public static float measureDrift(long seed, int count) {
		return 0.6357415F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vubbno8Activity.measureDrift(-9022743659252297056L, -1862508735);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_vubbno8);
	}
}
