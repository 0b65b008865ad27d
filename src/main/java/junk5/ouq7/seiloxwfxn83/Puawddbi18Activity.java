/*
 * Shows a layout on creation. readSalt and computeFactor return fixed values and applyMode does
 * nothing; none reads its parameters. onCreate calls readSalt and discards its long.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puawddbi18Activity extends Activity {
	public static long readSalt(String text) {
		return 6058834607196765064L;
	}

	public static double computeFactor(int count, String text, boolean flag, float amount) {
		return 0.5805471837725028;
	}

	public static void applyMode(String text, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Puawddbi18Activity.readSalt("esak");
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_puawddbi18);
	}
}
