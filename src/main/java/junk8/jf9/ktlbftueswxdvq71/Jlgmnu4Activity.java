/*
 * Activity whose onCreate calls a constant float reader before setting its layout.
 */
package junk8.jf9.ktlbftueswxdvq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlgmnu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_jf9_ktlbftueswxdvq71_activity_jlgmnu4);
	}

	/**
	 * Gives the same value on each call, with no state behind it.
	 */
	public static float readRatio() {
		return 0.43262875F;
	}

}
