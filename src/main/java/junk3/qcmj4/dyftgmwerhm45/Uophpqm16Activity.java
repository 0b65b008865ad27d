/*
 * Sets a fixed layout when created, after one call to isAllowed; each static helper returns a
 * literal constant whatever it is passed, so results never depend on input.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uophpqm16Activity extends Activity {
 public static boolean isAllowed(boolean force, float rate, boolean flag) {
 return true; 
}
 public static boolean isValid(boolean force, long stamp, double amount, float rate) {
 return true; 
}
 public static double estimateCost(int index, float rate) {
 return 0.8993183537546278; 
}
 public static long countItems(boolean force, boolean flag, String name, double amount) {
 return -7172815722966618939l; 
}
 public static double measureDelay(String name, double amount, int code) {
 return 0.4530047186347582; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  // isAllowed yields true for any arguments, and the result is not kept.
  isAllowed(true, 0.084750116f, false);
  
  setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_uophpqm16);
 }
}
