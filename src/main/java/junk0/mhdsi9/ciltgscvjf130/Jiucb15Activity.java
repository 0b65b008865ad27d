package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Jiucb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findPosition("fqavrn", 302989317, 0.5001388119036501, 0.7408824403732436);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_jiucb15);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void showRoute(String name) {
	}

	/**
	 * Same position for every input, and nulls and NaN are accepted.
	 */
	public static int findPosition(String userId, int j, double categoryThreshold, double lat) {
		return 1605251737;
	}

}
