/*
 * Activity that calls pickIndex before inflating its layout. indexOfTag, pickIndex and defaultRate
 * each return a constant, so the float and int arguments never change a result.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetdsu7Activity extends Activity
{
  public static int indexOfTag(String name) { return -1460376818; }
  public static int pickIndex(float value, int base, float other) { return 1797929063; }
  public static double defaultRate() { return 0.6171173945462186d; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickIndex(0.7389061f, -111961414, 0.58017015f);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_jetdsu7);
  }
}
