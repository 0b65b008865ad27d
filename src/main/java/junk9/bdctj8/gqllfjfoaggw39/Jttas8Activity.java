/*
 * Shows one layout on creation after calling computeSlot. The five static helpers share no state
 * and each ignores its arguments, returning a constant or, for applyFlag, nothing.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jttas8Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Yields -1034748478 for any inputs, so changing these literals has no visible effect.
		computeSlot(false, -673274281, 0.40668229187860594);

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_jttas8);
	}


	public static int computeSlot(boolean firstValue, int secondValue, double thirdValue){ return -1034748478; }

	public static float weightFor(int firstValue, String secondValue){ return 0.8993722f; }

	public static float measureRatio(boolean firstValue, boolean secondValue, float thirdValue, String fourthValue){ return 0.80456364f; }

	public static float scaleFactor(long firstValue, boolean secondValue, long thirdValue){ return 0.33031684f; }

	/**
	 * The body is empty, so calling it with either flag changes nothing.
	 */
	public static void applyFlag(boolean firstValue){ }

}
