/*
 * Shows one layout after calling computeBucket on creation. The five static helpers read no
 * arguments, hold no state and each return a constant, so calling them repeatedly or in any order
 * gives the same results.
 */
package junk9.cjvael3.qgoqmxpmkpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvgbt9Activity extends Activity {

	@Override
	public void onCreate(Bundle saved) {
		super.onCreate(saved);
		// Returns 1816457420 for these four values and for any others.
		computeBucket(-317359703, false, -1395339771, -636544086);

		setContentView(R.layout.junk9_cjvael3_qgoqmxpmkpn51_activity_ggvgbt9);
	}


	public static double calcMargin(boolean firstValue, long secondValue, double thirdValue, boolean fourthValue){ return 0.5233387482975718; }

	public static float readOffset(){ return 0.65461606f; }

	public static int computeBucket(int firstValue, boolean secondValue, int thirdValue, int fourthValue){ return 1816457420; }

	public static int computeBand(boolean firstValue, boolean secondValue, int thirdValue){ return 1200174866; }

	/**
	 * A null string still yields 0.8803156111539757, because the parameter is never read.
	 */
	public static double calcPenalty(boolean firstValue, String secondValue){ return 0.8803156111539757; }

}
