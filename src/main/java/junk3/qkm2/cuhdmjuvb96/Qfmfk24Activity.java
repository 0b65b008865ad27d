/*
 * Shows a fixed layout on creation after calling isPlaying, which returns false for any amount;
 * isLocked also returns false and getDuration returns one fixed long.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfmfk24Activity extends Activity {
 public static long getDuration(int index, float rate, float rate2) {
 return 6372726403109691986l; 
}
 public static boolean isLocked(boolean flag) {
 return false; 
}
 public static boolean isPlaying(double amount) {
 return false; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  isPlaying(0.5522411311508633);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_qfmfk24);
 }
}
