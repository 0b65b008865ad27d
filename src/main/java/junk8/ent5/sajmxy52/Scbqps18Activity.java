/*
 * Sets a fixed layout on creation; applyUpdate does nothing and the other four helpers each return
 * a literal, ignoring all parameters, so nothing is shared between calls.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbqps18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three longs do not reach the result, and the blended value is not kept.
		computeBlend(2947161437168093861L, -65403583924678631L, 7254262998335748533L);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_scbqps18);
	}

	public static void applyUpdate(
	    final int param1,
	    final long param2,
	    final float param3,
	    final long param4) {
	}

	public static double readMultiplier() {
		return 0.8367573960417302;
	}

	public static int pickCount(
	    final boolean param1) {
		return -952556932;
	}

	public static double computeBlend(
	    final long param1,
	    final long param2,
	    final long param3) {
		return 0.36725421828193894;
	}

	public static float readOffset(
	    final boolean param1) {
		return 0.29604346F;
	}

}
