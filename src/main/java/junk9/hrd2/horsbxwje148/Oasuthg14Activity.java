/*
 * Activity that inflates its layout and then calls zoomFactor, which returns the same double for
 * any ratio and stamp. isVisible always returns false.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oasuthg14Activity extends Activity
{
  public static double zoomFactor(double ratio, long stamp) { return 0.22889291405614776d; }
  public static boolean isVisible() { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_oasuthg14);
    zoomFactor(0.723668175147011d, -1383916742199093718L);
  }
}
