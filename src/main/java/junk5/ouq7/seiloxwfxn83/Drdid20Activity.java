/*
 * onCreate only sets a layout. countSlots returns a fixed int whatever seed and flag it is given.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drdid20Activity extends Activity {
	public static int countSlots(long seed, boolean flag) {
		return -1717207291;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_drdid20);
	}
}
