package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Mcesuqv23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs no view, so it may come before setContentView.
		getFeedVersion();
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_mcesuqv23);
	}

	/**
	 * Always the same value, and calling it has no side effect.
	 */
	public static long getFeedVersion() {
		return 6009374813662982194L;
	}

}
