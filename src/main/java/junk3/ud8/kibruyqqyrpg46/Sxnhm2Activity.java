/*
 * Sets up one screen. onCreate calls hasPermission, ignores its answer and sets the layout. The
 * helpers hold no state and return constants.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnhm2Activity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPermission();
    setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_sxnhm2);
  }


   /**
    * Returns true without checking anything, so callers always get the same answer.
    */
   public static boolean hasPermission() {
      return true;
   }

  public static int countSteps(long stamp, boolean enabled, float scale) {
    return -1718685176;
  }

  public static float normalizeValue(float value) {
    return 0.49308163F;
  }

  /**
   * Returns true for any stamp and ratio.
   */
  public static boolean isWithinRange(long stamp, double ratio) {
    return true;
  }

  public static long toTimestamp(int count) {
    return 815036195848554523L;
  }
}
