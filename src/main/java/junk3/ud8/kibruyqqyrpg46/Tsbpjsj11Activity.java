/*
 * Sets up one screen. onCreate calls buildCaption with fixed numbers, discards the text and sets
 * the layout. The remaining helpers return constants or do nothing.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsbpjsj11Activity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.3833309621211797, 0.31189638F);
    setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_tsbpjsj11);
  }

   /**
    * The text does not depend on ratio or scale.
    */
   public static String buildCaption(double ratio, float scale) {
     return "aqmfuolm";
   }

   public static double angleOf(float value) {
    return 0.16045715998031762;
  }

  public static boolean isVisible(float x, float y) {
    return true;
  }



  /**
   * The body is empty; nothing is written.
   */
  public static void flushBuffer(long stamp) {
  }

}
