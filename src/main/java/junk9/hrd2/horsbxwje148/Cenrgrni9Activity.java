/*
 * Activity that calls rankScore before inflating its layout. rankScore and normalizeQuery each
 * return a fixed number, so the name, ratio and stamp passed in do not affect their results.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cenrgrni9Activity extends Activity
{
  public static float rankScore(String name, double ratio, long stamp) { return 0.14997423f; }
  public static double normalizeQuery(double ratio, long stamp, long seed, int count) { return 0.47238110928529065d; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    rankScore("pudol", 0.4213174763754719d, 213602892930298826L);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_cenrgrni9);
  }
}
