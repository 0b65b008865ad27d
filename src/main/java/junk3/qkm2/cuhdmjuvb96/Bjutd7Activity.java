/*
 * Sets the layout first, then calls hashKey; both helpers return constants, so hashKey yields the
 * same long for any flag, stamp or name.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjutd7Activity extends Activity {
 public static long hashKey(boolean flag, long stamp, String name) {
 return -1067577630371574195l; 
}
 public static float clampValue(float rate) {
 return 0.81101847f; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_bjutd7);
  
  hashKey(true, -5734993930684477702l, "fikluriwb");
 }
}
