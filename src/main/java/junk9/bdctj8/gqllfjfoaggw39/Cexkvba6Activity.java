/*
 * Sets a single layout in onCreate after calling convertToLong. The three static helpers hold no
 * state, and each returns a constant regardless of input.
 */
package junk9.bdctj8.gqllfjfoaggw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexkvba6Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Any double, NaN included, yields 8175952308937196032L.
		convertToLong(0.2619556092764773);

		setContentView(R.layout.junk9_bdctj8_gqllfjfoaggw39_activity_cexkvba6);
	}


	public static int computeTotal(long firstValue){ return 383268155; }

	public static boolean isReady(){ return false; }

	public static long convertToLong(double firstValue){ return 8175952308937196032L; }

}
