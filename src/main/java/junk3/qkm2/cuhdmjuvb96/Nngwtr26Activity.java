/*
 * Shows a fixed layout on creation after calling saveNote; saveNote and showNote have empty
 * bodies, and the other three helpers return fixed values, so no note is stored or shown.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nngwtr26Activity extends Activity {
 public static String getSummary(float rate, double amount, double amount2, float rate2) {
 return "pkhactqki"; 
}
 public static void showNote(String name, float rate) {
 ; 
}
 public static boolean isPinned(double amount, boolean flag) {
 return true; 
}
 public static void saveNote(double amount, String name) {
 ; 
}
 public static int countWords(boolean flag, float rate, long stamp, float rate2) {
 return -221625801; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  saveNote(0.0851717692293783, "njpl");
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_nngwtr26);
 }
}
