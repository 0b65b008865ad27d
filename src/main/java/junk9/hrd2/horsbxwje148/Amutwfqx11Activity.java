/*
 * Activity whose onCreate calls fetchCount and then inflates its layout. The static helpers
 * declared after onCreate each return a fixed value and hold no fields, so the order in which they
 * are called does not matter.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amutwfqx11Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    fetchCount();
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_amutwfqx11);
  }

  public static long fetchCount() { return 6152039636836431534L; }
  public static long sumWeights(float first, float second, boolean flag) { return -6903916670940426843L; }
  public static boolean isExpired(int count) { return false; }
  public static int roundCost(float value, long stamp) { return -1792436897; }
}
