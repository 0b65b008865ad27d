/*
 * Inflates one layout and then queries isEnabled, which always answers false. refreshView and
 * drawFrame have empty bodies.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paafrkutg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_paafrkutg14);
		isEnabled();
	}

	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}

	/**
	 * Neither refreshView nor drawFrame touches any view or state.
	 */
	public static void refreshView() {
	}

	public static void drawFrame(double position, int frame, float alpha) {
	}
}
