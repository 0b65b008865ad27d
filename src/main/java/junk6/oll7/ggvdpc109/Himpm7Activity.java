/*
 * Calls formatLabel with a fixed double, drops the returned label, and then inflates its layout.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himpm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.4050311349446466d);
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_himpm7);
	}

	/**
	 * Gives "jgihtx" for any d.
	 */
	public static String formatLabel(double d) {
		return "jgihtx";
	}

}
