/*
 * Shows a layout on creation after reading the constant float from measureDepth and dropping it.
 * isLocked and isBlocked return false for every count and seed.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumpdfscn0Activity extends Activity {
	public static float measureDepth() {
		return 0.58416647F;
	}

	public static boolean isLocked(int count) {
		return false;
	}

	public static boolean isBlocked(int count, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wumpdfscn0Activity.measureDepth();
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_wumpdfscn0);
	}
}
