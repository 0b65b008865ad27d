/*
 * Activity that calls isDraft, which always returns false, before inflating its layout. noteWeight
 * returns the same float whatever values, flag and name it is given.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaqjpltq12Activity extends Activity
{
  public static float noteWeight(float value, boolean flag, float other, String name) { return 0.034680247f; }
  public static boolean isDraft() { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isDraft();
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_qaqjpltq12);
  }
}
