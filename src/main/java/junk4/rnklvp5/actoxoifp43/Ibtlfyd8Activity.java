package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls estimateRate with literal ratio, base, peak and delay values during
 * onCreate, ignores the result, and then inflates its layout.
 */
public class Ibtlfyd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.7911549189537812, 0.42265707f, 0.24843979860182663, 1181879793852716199L);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_ibtlfyd8);
	}

	public static float readWeight(double gain) {
		return 0.5498883f;
	}

	public static boolean isSilent() {
		return false;
	}

	public static boolean matchPair(String lead, String lag) {
		return true;
	}

	/**
	 * The body is empty, so the stamp, prefix, suffix and id arguments are accepted but nothing is
	 * recorded.
	 */
	public static void logEvent(long stamp, String prefix, String suffix, long id) {
	}

	public static float estimateRate(double ratio, float base, double peak, long delay) {
		return 0.38325322f;
	}
}
