/*
 * Sets a layout, then calls measureLift and drops its float. All five static helpers return
 * literals that do not depend on their arguments, and countLaps takes no arguments.
 */
package junk5.ouq7.seiloxwfxn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqftgm21Activity extends Activity {
	public static float measureLift(int count) {
		return 0.8505926F;
	}

	public static int countLaps() {
		return 1214482213;
	}

	/**
	 * Gives the same float for any arguments, even a null text, because text is never
	 * dereferenced.
	 */
	public static float measureSpan(String text, int count, double ratio) {
		return 0.8386955F;
	}

	public static String buildTag(double ratio, double scale, long seed, float amount) {
		return "qkoumufl";
	}

	public static int countPasses(float amount) {
		return 1535112971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ouq7_seiloxwfxn83_activity_rqftgm21);
		Rqftgm21Activity.measureLift(1748275974);
	}
}
