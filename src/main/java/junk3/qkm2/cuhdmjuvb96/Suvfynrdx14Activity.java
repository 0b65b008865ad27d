/*
 * Shows a fixed layout on creation after calling getDayCount, which returns the same negative int
 * whether the flag is true or false.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suvfynrdx14Activity extends Activity {
 public static int getDayCount(boolean flag) {
 return -345172891; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  getDayCount(false);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_suvfynrdx14);
 }
}
