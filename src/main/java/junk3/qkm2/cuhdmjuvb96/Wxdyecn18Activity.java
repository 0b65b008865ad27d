/*
 * Sets the layout first and then calls countLines; all five static helpers return literal values
 * and never touch their arguments, so no text or cursor state exists here.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdyecn18Activity extends Activity {
 public static float getZoom(int count) {
 return 0.25006843f; 
}
 public static int getSelectionStart(long stamp, long stamp2, int count, String name) {
 return -507991103; 
}
 public static boolean isRepeating(boolean flag, int count, boolean flag3, double amount) {
 return false; 
}
 public static long getCursorPos() {
 return -1126859482451574029l; 
}
 public static int countLines(String name, String name2, boolean flag) {
 return -1471041940; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_wxdyecn18);
  
  // countLines returns the same negative int for these two strings as for any others.
  countLines("fieam", "rykdwrrmmm", true);
 }
}
