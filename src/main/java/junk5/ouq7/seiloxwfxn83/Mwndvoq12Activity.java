/*
 * Sets the layout after calling checkRoute, which returns true for every count, text and ratio.
 * The boolean is discarded.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwndvoq12Activity extends Activity {
	public static boolean checkRoute(int count, String text, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwndvoq12Activity.checkRoute(393501960, "iwsk", 0.26636754992223477);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_mwndvoq12);
	}
}
