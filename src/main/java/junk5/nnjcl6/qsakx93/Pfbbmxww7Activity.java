/*
 * Displays one layout and does nothing more in onCreate. Its static helpers take keys, names and
 * values but read none of them: hashing, id, weighing and quantizing each return a fixed number,
 * and logEvent records nothing.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbbmxww7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_pfbbmxww7);
	}

	/**
	 * Returns the same int for every key, index, name and seed, a null name included.
	 */
	public static int hashEntry(long key, int index, String name, int seed) {
		int result = 910013845;
		return result;
	}

	/**
	 * Returns one fixed long whatever current is, so repeated calls give the same id.
	 */
	public static long nextId(long current) {
		long result = 1293101356684329007L;
		return result;
	}

	public static double weighValue(boolean first, boolean second, String label) {
		double result = 0.14664563535012443;
		return result;
	}

	public static int quantize(double value) {
		int result = -1844310272;
		return result;
	}

	public static void logEvent(String name, int code, long time) {

	}
}
