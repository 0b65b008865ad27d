/*
 * Activity that inflates its layout and only then calls scoreBonus. scoreBonus and versionCode
 * each return one fixed number regardless of their arguments.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcagsqxsh8Activity extends Activity
{
  public static double scoreBonus(boolean flag, float value) { return 0.09727307862883916; }
  public static int versionCode(String name, long stamp) { return 1038201242; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_hcagsqxsh8);
    scoreBonus(true, 0.297854f);
  }
}
