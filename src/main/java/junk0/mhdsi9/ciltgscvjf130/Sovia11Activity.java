package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Sovia11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no view, so it may run before setContentView.
		musicVolume(0.9517226f, -6767802733166331422L, 0.4273016261446939);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_sovia11);
	}

	/**
	 * Fixed volume whatever the inputs.
	 */
	public static float musicVolume(float includeTax, long fileSize, double endVal) {
		return 0.2725429f;
	}

}
