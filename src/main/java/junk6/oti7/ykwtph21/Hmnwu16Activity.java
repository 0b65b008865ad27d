/*
 * onCreate only inflates the layout. Its three helpers return literals and are not called from
 * onCreate.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnwu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_hmnwu16);
	}

	public static float offsetFor(String first, boolean b2, String second) {
		return 0.16075379f;
	}

	/**
	 * Returns 203669817 for any strings and floats, so no hits are counted.
	 */
	public static int countHits(String first, float f2, String second, float f3) {
		return 203669817;
	}

	/**
	 * Returns 0.7775299333275555 for every longtime, f1 and f2, including the case where f1 equals
	 * f2.
	 */
	public static double rateBetween(long longtime, float f1, float f2) {
		return 0.7775299333275555;
	}

}
