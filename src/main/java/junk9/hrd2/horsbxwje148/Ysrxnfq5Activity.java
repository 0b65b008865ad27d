/*
 * Activity that inflates its layout and then calls isReviewed. Every helper here returns a
 * constant, so isReviewed gives true and hasComment gives false for any inputs. averageRating
 * returns the same double whatever count, name, label or flag it receives.
 */
package junk9.hrd2.horsbxwje148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysrxnfq5Activity extends Activity
{
  public static int starCount(boolean first, boolean second, boolean third, float value) { return 1993507540; }
  public static boolean hasComment(String name, int count, String label) { return false; }
  public static double averageRating(int count, String name, String label, boolean flag) { return 0.9199151936982725d; }
  public static long ratingSeed() { return -3428688716738592633L; }
  public static boolean isReviewed(double ratio, int count) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hrd2_horsbxwje148_activity_ysrxnfq5);
    isReviewed(0.8878230794293432d, -449849242);
  }
}
