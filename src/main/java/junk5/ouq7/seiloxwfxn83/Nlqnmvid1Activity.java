/*
 * Shows a layout on creation. readLoad, buildNote and isHidden each return a single literal
 * whatever they are passed, and onCreate calls only readLoad and keeps none of its result.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlqnmvid1Activity extends Activity {
	public static double readLoad(long seed) {
		return 0.2606329680459343;
	}

	public static String buildNote(String text, double ratio, float amount, double scale) {
		return "bdhnxlufk";
	}

	public static boolean isHidden(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nlqnmvid1Activity.readLoad(85605072259163607L);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_nlqnmvid1);
	}
}
