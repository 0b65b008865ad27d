/*
 * Activity that inflates its layout and then calls themeIndex, which returns one fixed int for any
 * value, base and name.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjjk13Activity extends Activity
{
  public static int themeIndex(float value, int base, String name) { return 1195728974; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_wpjjk13);
    themeIndex(0.9805303f, -1065641535, "cjraauhff");
  }
}
