package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Uaegyes18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs no view, so its order is free.
		frameDelay(-505970551, false);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_uaegyes18);
	}

	/**
	 * Same delay for any index or flag.
	 */
	public static long frameDelay(int i, boolean margin) {
		return 1450056213970009688L;
	}

	public static float videoAspect() {
		return 0.50867873f;
	}

	public static double videoScale(double volume, String margin, int idx, long v) {
		return 0.907904850552361;
	}

	/**
	 * Empty body, so nothing plays.
	 */
	public static void playVideo(boolean margin) {
	}

	/**
	 * Fixed count that does not depend on its inputs.
	 */
	public static int countFrames(long s2, double keepRatio) {
		return 1363580894;
	}

}
