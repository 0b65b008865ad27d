package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Katxdjlus7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPhotos();
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_katxdjlus7);
	}

	/**
	 * Returns one fixed value and has no side effects.
	 */
	public static long countPhotos() {
		return 7502646346683786425L;
	}

	/**
	 * Empty body, so it draws nothing.
	 */
	public static void drawGallery(boolean category, float inputAmount, String color) {
	}

}
