/*
 * Sets a fixed layout on creation after calling computeSeed; reset has an empty body and the other
 * helpers return literals, so no helper keeps or changes state.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jututoj9Activity extends Activity {
 public static long computeSeed(boolean flag, boolean flag2) {
 return -2089228667703829376l; 
}
 public static void reset() {
 ; 
}
 public static double applyFee(double amount) {
 return 0.94115023919571; 
}
 public static long getOffsetMillis(float rate) {
 return -7325091301983290992l; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  computeSeed(true, false);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_jututoj9);
 }
}
