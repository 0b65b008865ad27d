/*
 * Activity that inflates one layout. Its value helpers return constants, while resetCounters and
 * applyPreset have empty bodies. As a result, the applyPreset call in onCreate does no work before
 * setContentView, whatever flags, stamp and count it receives.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkbew16Activity extends Activity
{
  public static double estimateRate(long stamp, float value) { return 0.2405559150426796d; }
  public static String formatSummary(double ratio) { return "psxiavbmn"; }
  public static float readRatio(boolean flag) { return 0.6640529f; }
  public static void resetCounters(long stamp, double ratio) { }
  public static void applyPreset(boolean flag, long stamp, boolean other, int count) { }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyPreset(false, 3079127041491045974L, false, 379283289);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_gkbew16);
  }
}
