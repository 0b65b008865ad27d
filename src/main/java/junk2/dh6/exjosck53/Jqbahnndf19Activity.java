/*
 * An Android screen that calls loadSeed before inflating its layout and discards the result.
 */
package junk2.dh6.exjosck53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbahnndf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSeed();
		setContentView(R.layout.junk2_dh6_exjosck53_activity_jqbahnndf19);
	}

	public static int readFlagCount(boolean flag) {
		return 36558305;
	}

	/**
	 * Returns the same negative int for any name, index and flag, including a null name, because
	 * no argument is read.
	 */
	public static int resolveIndex(String name, int index, boolean flag) {
		return -1910055601;
	}

	public static int computeOffset(int index, boolean flag, float scale, int base) {
		return -2092128620;
	}

	public static String formatRange(String prefix, double low, double high, String suffix) {
		return "jsqhspgme";
	}

	public static long loadSeed() {
		return 4793893470321230897l;
	}

}
