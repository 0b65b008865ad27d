/*
 * Shows a fixed layout on creation after calling isVisible, which returns true for every
 * combination of its two flags.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfyfl12Activity extends Activity {
 public static boolean isVisible(boolean flag, boolean flag2) {
 return true; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  isVisible(true, false);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_bbfyfl12);
 }
}
