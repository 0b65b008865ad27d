/*
 * Activity that calls isRaining and then inflates its layout. Each of the five static helpers
 * returns one constant, so isRaining yields true and conditionText yields the same string for any
 * arguments.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shroamq15Activity extends Activity
{
  public static double windSpeed(float value, long stamp) { return 0.08300724229034973d; }
  public static float pressureValue(long stamp, String name) { return 0.69436f; }
  public static int temperatureCode() { return 583529476; }
  public static String conditionText(float value, boolean flag, boolean other) { return "lrxtpchkyn"; }
  public static boolean isRaining(float value) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isRaining(0.798034f);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_shroamq15);
  }
}
