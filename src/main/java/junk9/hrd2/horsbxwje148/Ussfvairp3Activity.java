/*
 * Activity that inflates its layout and then calls introDuration. introTitle, introAlpha and
 * introDuration each return a fixed value and change nothing on the screen.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ussfvairp3Activity extends Activity
{
  public static String introTitle(double ratio) { return "yhhvx"; }
  public static float introAlpha() { return 0.07646996f; }
  public static int introDuration() { return 1082929509; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_ussfvairp3);
    introDuration();
  }
}
