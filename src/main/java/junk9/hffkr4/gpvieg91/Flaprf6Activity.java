/*
 * Activity that inflates its layout in onCreate and then calls loadWeight, which returns a fixed
 * float and keeps no state.
 */
package junk9.hffkr4.gpvieg91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flaprf6Activity extends Activity
{
  public static float loadWeight() { return 0.5728213f; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hffkr4_gpvieg91_activity_flaprf6);
    loadWeight();
  }
}
