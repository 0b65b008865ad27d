/*
 * Sets a fixed layout on creation after calling getSender; clearMessages has an empty body and the
 * other four helpers return literals without reading their arguments.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udclbxqs11Activity extends Activity {
 public static int countUnread(String name, String name2, float rate, float rate3) {
 return 2032591966; 
}
 public static void clearMessages() {
 ; 
}
 public static long getLastSeen(boolean flag) {
 return 5416569300702947083l; 
}
 public static float getScore(String name, String name2, double amount, String name4) {
 return 0.541766f; 
}
 public static String getSender(float rate) {
 return "riyvk"; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  // The returned string is not kept, so no sender reaches the layout.
  getSender(0.13779098f);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_udclbxqs11);
 }
}
