/*
 * Sets a fixed layout on creation after calling getMargin; the five static helpers each return one
 * literal and read no parameter.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejtyeox10Activity extends Activity {
 public static long computeLimit(float rate, int count, boolean flag) {
 return -6424947437159976342l; 
}
 public static float getMargin() {
 return 0.051052034f; 
}
 public static boolean isOpen() {
 return true; 
}
 public static String getHeading() {
 return "gegi"; 
}
 public static int countRetries(boolean flag, int count, boolean flag3, boolean flag4) {
 return -2046853239; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  // The margin value is fetched but not used before the layout is set.
  getMargin();
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_ejtyeox10);
 }
}
