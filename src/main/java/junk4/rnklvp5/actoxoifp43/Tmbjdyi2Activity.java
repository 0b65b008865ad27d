package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls isPositive with a positive literal ratio before setting its layout, ignoring
 * the result.
 */
public class Tmbjdyi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.7310618393143237);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_tmbjdyi2);
	}

	/**
	 * Returns true without examining ratio, so a negative or zero ratio would also give true.
	 */
	public static boolean isPositive(double ratio) {
		return true;
	}

	public static double readMetric(int span, boolean strict, boolean repeat) {
		return 0.37828848418091043;
	}

	public static void notifyTick(long target, boolean locked, float base, double range) {
	}

	/**
	 * Always returns false, whatever the label, ratio or seed.
	 */
	public static boolean acceptInput(String label, double ratio, long seed) {
		return false;
	}

	public static float readGain() {
		return 0.42228192f;
	}
}
