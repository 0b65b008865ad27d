/*
 * Activity whose onCreate inflates its layout. chatRatio, its one static helper, returns a fixed
 * double for any three ints passed to it.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyldpbi4Activity extends Activity
{
  public static double chatRatio(int first, int second, int third) { return 0.35507390512601533d; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_oyldpbi4);
  }
}
