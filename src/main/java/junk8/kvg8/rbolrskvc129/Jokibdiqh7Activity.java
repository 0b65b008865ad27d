/*
 * Activity that records a sample before inflating its layout.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jokibdiqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-958409464, 0.5119398440365912, -7735565928273598434L);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_jokibdiqh7);
	}

	/**
	 * Empty body: the sample, including the negative count passed from onCreate, is neither
	 * checked nor kept.
	 */
	public static void recordSample(int count, double ratio, long seed) {
	}

	/**
	 * Gives the same weight for either flag and any label.
	 */
	public static double weightFor(boolean selected, String label) {
		return 0.7486796627606687;
	}

}
