/*
 * Sets a fixed layout on creation after calling getStoreId; each of the five static helpers
 * returns a literal value and reads none of its parameters.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smfjoi23Activity extends Activity {
 public static boolean isOnSale(int index, double amount) {
 return false; 
}
 public static double getDiscount(double amount, int count, String name) {
 return 0.9062962080761197; 
}
 public static long getStoreId(String name, double amount, boolean flag, float rate) {
 return -7215688950534447105l; 
}
 public static String getCategory(String name, String name2, int count, int count3) {
 return "takxig"; 
}
 public static long getPrice(String name, boolean flag) {
 return -996999993770920961l; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  // getStoreId returns the same negative long for these arguments as for any others, and the
  // result is dropped.
  getStoreId("ibm", 0.38834300154522494, true, 0.3361665f);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_smfjoi23);
 }
}
