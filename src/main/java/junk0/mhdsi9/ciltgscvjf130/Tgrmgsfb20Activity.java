package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Tgrmgsfb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs no view, so it may come before the layout.
		trackOffset(-1720046292993284349L, 0.87058944f, -3892172613425521792L);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_tgrmgsfb20);
	}

	public static float tempoFactor(double quantity) {
		return 0.7686778f;
	}

	public static String musicTitle(boolean orderId) {
		return "erm";
	}

	/**
	 * Same negative offset for every input.
	 */
	public static long trackOffset(long bgColor, float minVal, long brand) {
		return -7991518028732842271L;
	}

	/**
	 * Fixed length regardless of the flag or the longs.
	 */
	public static long trackLength(boolean age, long isAvailable, long srcArray) {
		return 8221813484803551436L;
	}

}
