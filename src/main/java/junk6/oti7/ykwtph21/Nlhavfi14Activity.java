/*
 * Computes a bucket index from fixed values before inflating its layout, then discards it.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlhavfi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(true, -7689872569368857693L, 0.075166106f);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_nlhavfi14);
	}

	/**
	 * Returns 1623062925 for any b, longtime and f, so every input lands in the same bucket.
	 */
	public static int bucketIndex(boolean b, long longtime, float f) {
		return 1623062925;
	}

}
