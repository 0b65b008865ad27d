/*
 * Sets a fixed layout on creation; readWeight and computeOffset each return a literal,
 * computeOffset ignoring its offset, seed and baseline.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljhhw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is discarded before the layout is set.
		computeOffset(8419370267151915008L, 1917782692, 0.012783862348473174);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_iljhhw5);
	}

	public static float readWeight() {
		return 0.85072905F;
	}

	public static long computeOffset(
	    final long offset,
	    final int seed,
	    final double baseline) {
		return -3112837096441731144L;
	}

}
