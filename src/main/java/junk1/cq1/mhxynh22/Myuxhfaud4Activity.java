/*
 * An activity that calls refreshView, whose body is empty, before setting its layout.
 * setVisibleState is also empty, and adjustIndex returns a constant for any count and width.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myuxhfaud4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();

		setContentView(R.layout.junk1_cq1_mhxynh22_activity_myuxhfaud4);


	}

	public static int adjustIndex(int count, long width) {
		return -1011586646;
	}

	public static void refreshView() {}

	public static void setVisibleState(boolean dim) {}
}
