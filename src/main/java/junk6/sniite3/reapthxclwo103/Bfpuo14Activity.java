/*
 * On creation the activity calls computeOffset once, discards its result and sets its layout. Each
 * static helper returns a constant or does nothing, whatever its inputs.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfpuo14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
computeOffset(true, 0.9723973178662279, 3267366692440825388L, 0.9072068F);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_bfpuo14); } public static void resetCounter(boolean flag, int count) {  }
public static float readRate() { return 0.2618667F; }
/**
 * Returns the same negative long for any flag, ratio, base and scale.
 */
public static long computeOffset(boolean flag, double ratio, long base, float scale) {  return -5632823299818740090L; }
public static double scaleFactor(long base) { return 0.5829206153929058; } }
