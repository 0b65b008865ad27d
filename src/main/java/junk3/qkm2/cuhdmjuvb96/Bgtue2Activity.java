/*
 * Sets a fixed layout on creation after calling computeOffset; all five static helpers return
 * literal values and ignore their arguments, so none of them can fail on null or extreme input.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtue2Activity extends Activity {
 public static long parseId(String name, int code, String token) {
 return 1980775602783227289l; 
}
 public static float readScale(String name, int code) {
 return 0.5143841f; 
}
 public static int computeOffset(double amount, double amount2, String name) {
 return -1270614124; 
}
 public static float getDensity() {
 return 0.63587457f; 
}
 public static int sumTotal(double amount, String name, double amount2) {
 return 937607056; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  // The negative offset returned here is not stored.
  computeOffset(0.5950296656163429, 0.4420875404254565, "mbsqmsqb");
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_bgtue2);
 }
}
