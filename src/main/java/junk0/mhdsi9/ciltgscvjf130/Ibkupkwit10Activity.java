package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Ibkupkwit10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does not depend on the layout, so it may run first.
		countMessages("mlwjbi", -520927634, "oris", 0.7893430168813604);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_ibkupkwit10);
	}

	/**
	 * Fixed negative result, whatever strings or numbers are passed.
	 */
	public static int countMessages(String id, int width, String fileSize, double categoryThreshold) {
		return -1797153101;
	}

}
