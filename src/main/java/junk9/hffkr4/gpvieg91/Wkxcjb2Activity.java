/*
 * Activity that calls choosePriority, which returns one fixed int for any flags and base, and then
 * inflates its layout.
 */
package junk9.hffkr4.gpvieg91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkxcjb2Activity extends Activity
{
  public static int choosePriority(boolean flag, int base, boolean other) { return -1712226653; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    choosePriority(true, 796430507, true);
    setContentView(R.layout.junk9_hffkr4_gpvieg91_activity_wkxcjb2);
  }
}
