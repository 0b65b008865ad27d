/*
 * Sets a fixed layout on creation after calling refresh, whose body is empty; getTemperature
 * returns a single constant int.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pevaapfj1Activity extends Activity {
 public static void refresh() {
 ; 
}
 public static int getTemperature() {
 return 1610969686; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  refresh();
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_pevaapfj1);
 }
}
