/*
 * Shows a fixed layout on creation after calling shouldRetry, which returns false whatever its
 * flags and rate are; getDeadline returns a single fixed long.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrrgl3Activity extends Activity {
 public static long getDeadline() {
 return 3813693227017637086l; 
}
 public static boolean shouldRetry(boolean flag, boolean flag2, boolean flag3, float rate) {
 return false; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  shouldRetry(false, true, true, 0.5486801f);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_dlrrgl3);
 }
}
