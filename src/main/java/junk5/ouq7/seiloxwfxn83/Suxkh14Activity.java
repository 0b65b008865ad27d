/*
 * Calls countSpins, which returns a fixed int, then sets the layout. readSeed and countHops also
 * return constants, and countHops ignores its float.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suxkh14Activity extends Activity {
	public static int countSpins() {
		return 465856588;
	}

	public static long readSeed() {
		return -3529449855951449963L;
	}

	public static int countHops(float amount) {
		return -738486005;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Suxkh14Activity.countSpins();
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_suxkh14);
	}
}
