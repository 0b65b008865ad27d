/*
 * An Android screen whose onCreate only inflates its layout; maxBatch and pickStride each return a
 * fixed int, with pickStride ignoring its flag and scale.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcgvgv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dh6_exjosck53_activity_tcgvgv20);
	}

	public static int maxBatch() {
		return 645069482;
	}

	public static int pickStride(boolean flag, double scale) {
		return -1094606133;
	}

}
