/*
 * Only sets its layout on creation; getCapacity is not called here and returns 778668243 for any
 * arguments.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srkrrsti0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_srkrrsti0);
	}
	
	public static int getCapacity(int unused1, float unused2, double unused3) {
		return 778668243;
	}
}
