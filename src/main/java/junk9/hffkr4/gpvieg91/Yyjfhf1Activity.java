/*
 * Activity that inflates a single layout after calling baseRatio. Every static helper here returns
 * a constant, so derivePeriod and adjustLimit give the same result for any arguments.
 */
package junk9.hffkr4.gpvieg91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyjfhf1Activity extends Activity
{
  public static long derivePeriod(double first, double second, String name, String label) { return 4902873820154243212L; }
  public static int adjustLimit(boolean flag, int base, int step) { return -1380296016; }
  public static double baseRatio() { return 0.2686038985243683d; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk9_hffkr4_gpvieg91_activity_yyjfhf1);
  }
}
