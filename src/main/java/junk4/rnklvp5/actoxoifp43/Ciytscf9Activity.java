package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls blendSamples with two literal longs and a mix factor, discards the float,
 * and sets its layout. The helpers here all return literals.
 */
public class Ciytscf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSamples(729086927267954648L, 5778991564272045021L, 0.92363846f);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_ciytscf9);
	}

	public static double toRatio(long source) {
		return 0.23384022840201546;
	}
	public static int readLevel() {
		return 1161849837;
	}


	/**
	 * lead, lag and mix are not read, so the result is the same for any inputs.
	 */
	public static float blendSamples(long lead, long lag, float mix) {
		return 0.346498f;
	}

	public static int quantizeStep(float base) {
		return -1719036968;
	}
}
