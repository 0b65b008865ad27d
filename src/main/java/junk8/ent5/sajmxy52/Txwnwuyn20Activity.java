/*
 * Sets a fixed layout on creation after calling computeBucket, which returns one constant bucket
 * for every float, double and long, so the discarded result carries no information.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwnwuyn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9186175F, 0.9962806992167472, 8971365530492170955L);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_txwnwuyn20);
	}

	public static int computeBucket(
	    final float f,
	    final double r,
	    final long v) {
		return 436804084;
	}

}
