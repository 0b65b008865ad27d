/*
 * onCreate only inflates the layout. The two helpers are not called from onCreate, and each
 * returns a float literal.
 */
package junk6.oti7.ykwtph21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqiswi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oti7_ykwtph21_activity_asqiswi15);
	}

	public static float scoreBoost(float f2, boolean b) {
		return 0.671927f;
	}

	/**
	 * Returns 0.7624522f for any longtime and b2, so no average is taken over any data.
	 */
	public static float averageLevel(long longtime, boolean b2) {
		return 0.7624522f;
	}
}
