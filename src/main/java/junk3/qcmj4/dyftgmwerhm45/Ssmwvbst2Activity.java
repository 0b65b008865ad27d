/*
 * Sets a fixed layout on creation after one helper call; every static helper returns a hard-coded
 * value and reads none of its arguments.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmwvbst2Activity extends Activity {
 public static double readRate(int index) {
 return 0.37382997631633863; 
}
 public static int computeScore(double amount, float rate, long stamp) {
 return 1592059781; 
}
 public static boolean isReady(int index, long stamp, boolean force) {
 return false; 
}
 public static float scaleFactor(double amount, float rate, double limit) {
 return 0.36849838f; 
}
 public static float pickWeight(double amount, boolean force) {
 return 0.85046464f; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  // The returned float is not stored, so this call changes nothing before the layout is set.
  scaleFactor(0.7090239673067873, 0.51417863f, 0.8508807307937594);
  
  setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_ssmwvbst2);
 }
}
