/*
 * Shows one layout, and after setContentView, onCreate calls calculateSize, which returns a
 * constant int whatever its argument.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okkwlybyu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_okkwlybyu2);
		// Runs after the view is set, but its result is not stored.
		calculateSize(0.8022090059554778);
	}

	public static int calculateSize(double value) {
		int result = -898014145;
		return result;
	}
}
