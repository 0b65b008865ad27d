package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Eevmi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_eevmi5);
	}

	/**
	 * Gives a negative constant for any input, so the result is never a valid array index.
	 */
	public static int pickIndex(boolean cache, String tax) {
		return -1288419592;
	}

	public static float getRating(int qty) {
		return 0.8367047f;
	}

	public static double estimateFee(String cf, int threshold, boolean orderId) {
		return 0.4382368873323276;
	}

	/**
	 * Fixed result whatever the three inputs.
	 */
	public static double measureDistance(double email, long threshold, long center) {
		return 0.8776026500507542;
	}

}
