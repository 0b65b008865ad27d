/*
 * Activity that inflates one layout. checkRange always returns false and describeFlag always
 * returns the same string, whatever their inputs.
 */
package junk9.hffkr4.gpvieg91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeyxh5Activity extends Activity
{
  public static String describeFlag(boolean flag, String name) { return "xlvorimkrh"; }
  public static boolean checkRange(float value, boolean flag, String name, long stamp) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Whatever checkRange returns, setContentView below runs unconditionally.
    checkRange(0.25204885f, true, "qiovnsecl", -2807186273667453338L);
    setContentView(R.layout.junk9_hffkr4_gpvieg91_activity_oeyxh5);
  }
}
