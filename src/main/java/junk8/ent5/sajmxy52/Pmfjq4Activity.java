/*
 * Sets a fixed layout on creation; isSuppressed always returns false, computeRank a single
 * negative constant and readFactor a fixed double, none using the values passed in.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmfjq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank is discarded before the layout is set.
		computeRank("kvyyj", -1395599569, 0.5927482996712837, true);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_pmfjq4);
	}

	public static boolean isSuppressed(
	    final boolean param1) {
		return false;
	}

	public static int computeRank(
	    final String name,
	    final int age,
	    final double score,
	    final boolean rear) {
		return -1618387872;
	}

	public static double readFactor() {
		return 0.1352894705220673;
	}

}
