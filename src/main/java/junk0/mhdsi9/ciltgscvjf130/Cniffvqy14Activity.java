package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Cniffvqy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs no view, so it may come before the layout.
		mixLevels(0.13009828f, 0.48140967f, -7134930912855779126L);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_cniffvqy14);
	}

	/**
	 * The result stays fixed for any coordinates or id.
	 */
	public static float mixLevels(float latitude, float longitude, long id) {
		return 0.28545344f;
	}

	public static long sumWeights(double focusY, double note, double endVal) {
		return -3683697379897983524L;
	}

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean isValid(int productId, double longitude, double flag, long endVal) {
		return false;
	}

	public static float tuneGain(float contrastF, long id) {
		return 0.245915f;
	}

	public static float scoreValue(String note, double lng, String flag, long id) {
		return 0.71194875f;
	}

}
