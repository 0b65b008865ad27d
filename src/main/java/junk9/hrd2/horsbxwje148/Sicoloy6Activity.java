/*
 * Activity that calls menuWeight, which returns a constant float, and then sets its layout.
 * isMenuOpen returns false for every count.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicoloy6Activity extends Activity
{
  public static float menuWeight() { return 0.5031275f; }
  public static boolean isMenuOpen(int count) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    menuWeight();
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_sicoloy6);
  }
}
