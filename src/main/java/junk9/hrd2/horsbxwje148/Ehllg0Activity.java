/*
 * Activity that calls headingText, which returns a constant string, and then sets its content
 * view. sampleLevel likewise returns the same float for any inputs.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehllg0Activity extends Activity
{
  public static float sampleLevel(long stamp, double ratio, float value, String name) { return 0.766088f; }
  public static String headingText() { return "nqic"; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    headingText();
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_ehllg0);
  }
}
