/*
 * Activity that calls validateForm before inflating its layout. validateForm returns true for any
 * strings, flag and stamp without examining them, and fieldScale and fieldOffset also return fixed
 * floats.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tungn2Activity extends Activity
{
  public static float fieldScale(float value, boolean flag) { return 0.17263585f; }
  public static float fieldOffset(int base, float value) { return 0.5918503f; }
  public static boolean validateForm(String first, String second, boolean flag, long stamp) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    validateForm("njpmefl", "fotkx", true, 2502728495646847963L);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_tungn2);
  }
}
