/*
 * Sets a fixed layout on creation after calling getVolumeLevel; resume has an empty body and the
 * other helpers return literals, so no playback state is read or changed.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmjtr21Activity extends Activity {
 public static double getSpeed(long stamp, int count) {
 return 0.4140444397284748; 
}
 public static String getTrackName(int index, float rate, long stamp, float rate2) {
 return "jweykiwvcj"; 
}
 public static void resume() {
 ; 
}
 public static float getVolumeLevel(float rate, long stamp, int count, int count3) {
 return 0.71729976f; 
}
 public static boolean isPaused(long stamp) {
 return false; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  // The float result is the same for any rate, stamp and counts, and is not stored.
  getVolumeLevel(0.7153259f, -5050589226979094106l, 986346637, 406091530);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_wmjtr21);
 }
}
