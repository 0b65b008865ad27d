/*
 * Activity that calls startTimer before inflating its layout. startTimer only returns true and
 * touches no state, and the other helpers each return a fixed number for any input.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwax1Activity extends Activity
{
  public static double tickRate(boolean flag) { return 0.36254030267314286d; }
  public static float remainingFraction() { return 0.037061155f; }
  public static boolean startTimer(boolean flag) { return true; }
  public static float elapsedScale(float value, int count) { return 0.4863817f; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startTimer(true);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_qhwax1);
  }
}
