/*
 * Activity that inflates one layout in onCreate. Its static helpers each return a fixed constant
 * and never read their arguments, so the computeOffset call after setContentView leaves the
 * inflated screen as it is.
 */
package junk9.hffkr4.gpvieg91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bifrlvg0Activity extends Activity
{
  public static float scaleRatio(String label, boolean enabled, long seed, boolean reverse) { return 0.87476075f; }
  public static String readLabel() { return "aifoobhcg"; }
  public static String readTitle() { return "twalkksl"; }
  public static long computeOffset(int base, int step) { return -7467062973996505024L; }
  public static boolean isEnabled(long stamp) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hffkr4_gpvieg91_activity_bifrlvg0);
    computeOffset(-196120704, -1267128215);
  }
}
