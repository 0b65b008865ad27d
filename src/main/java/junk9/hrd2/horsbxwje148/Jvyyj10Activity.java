/*
 * Activity that calls shouldLoop and then inflates its layout. shouldLoop returns false for every
 * count, flag and value, and the other helpers likewise return fixed numbers without reading any
 * state.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvyyj10Activity extends Activity
{
  public static int bufferSize() { return -467545704; }
  public static float volumeLevel(String name) { return 0.09503108f; }
  public static boolean shouldLoop(int count, boolean flag, float value) { return false; }
  public static long trackDuration() { return -3658350183679919735L; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shouldLoop(449420342, false, 0.34856015f);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_jvyyj10);
  }
}
