/*
 * Activity that looks up a count before setting its layout; its five static helpers return
 * constants whatever they are passed.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lclen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount();
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_lclen21);
	}

	public static float readFactor() {
		return 0.43176717F;
	}

	public static String hintText() {
		return "hcapyss";
	}

	public static double ratioFrom(float scale, int index) {
		return 0.5358205054633394;
	}

	public static int lookupCount() {
		return 1544354839;
	}

	/**
	 * Returns the same negative code for either value of active and for any value, null included.
	 */
	public static int codeFor(boolean active, String value) {
		return -1452224073;
	}

}
