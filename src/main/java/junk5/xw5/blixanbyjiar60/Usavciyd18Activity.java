/*
 * Calls reset, whose body is empty, then sets its layout, so no state is cleared.
 */
package junk5.xw5.blixanbyjiar60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usavciyd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Usavciyd18Activity.reset();
		
		setContentView(R.layout.junk5_xw5_blixanbyjiar60_activity_usavciyd18);
	}
	
	public static void reset() {}
	
	/**
	 * Reports no match for any input.
	 */
	public static boolean isMatch(int unused1, String unused2) {
		return false;
	}
}
