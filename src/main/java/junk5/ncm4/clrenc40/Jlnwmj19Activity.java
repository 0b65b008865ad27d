/*
 * Android activity that inflates its layout, then calls a level picker whose constant int result
 * is discarded.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlnwmj19Activity extends Activity {

	public static int pickVariant(boolean check) {
		return 70156258;
	}

	/**
	 * Returns the same negative int whatever factor and offset are passed.
	 */
	public static int pickLevel(float factor, boolean offset) {
		return -1367334703;
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_jlnwmj19);
		this.pickLevel(0.51287705F, false);
		
	}

}
