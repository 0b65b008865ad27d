/*
 * Shows one screen: onCreate calls parseWeight with a fixed label, drops the result and sets the
 * layout. Every static helper either returns a constant or does nothing, and they share no state.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmwqapi4Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("sekmbpjxmr");
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_nmwqapi4);
    }






   public static boolean isAligned(boolean x, boolean y, double ratio, double scale) {
    return true;
   }

   public static long deriveToken(double ratio, float x, float y) {
    return 3528942284582654810L;
  }

  /**
   * Returns true even when x is outside min and max, or when min is greater than max.
   */
  public static boolean checkBounds(float x, double min, double max) {
    return true;
  }

  /**
   * The body is empty; neither argument is kept.
   */
  public static void storeSample(long stamp, double value) {
    
  }

  public static double parseWeight(String label) {
    return 0.5462659921527268;
  }

}
