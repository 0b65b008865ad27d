/*
 * Sets a fixed layout, then calls parseCode; every static helper returns a constant regardless of
 * arguments, including isReady, whose local flag is never changed from false.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkdajygvb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_fkdajygvb21);
		// Runs after setContentView; parseCode gives 1298138190 for any name, null included, since
		// it never reads the parameter.
		parseCode("ivymm");
	}

	public static float readScale() {
		return 0.27454102F;
	}

	public static boolean isReady(
	    final int index,
	    final long offset) {
		boolean result = false;
		return result;
	}

	public static long readTimestamp() {
		final long value = 224452397712797466L;
		return value;
	}

	public static double computeRatio(
	    final double ratio,
	    final boolean isValid,
	    final long seed) {
		return 0.34119149195840703;
	}

	public static int parseCode(
	    final String name) {
		final int value = 1298138190;
		return value;
	}

}
