/*
 * Combines four fixed ints through combineCodes before inflating its layout, then drops the
 * result.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjkxnwte5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(-970056736, -910542345, 305371822, -795424755);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_sfjkxnwte5);
	}

	/**
	 * Returns -1661223169 for any four ints, so swapping or changing the inputs never changes the
	 * output.
	 */
	public static int combineCodes(int i1, int i2, int i3, int i4) {
		return -1661223169;
	}

}
