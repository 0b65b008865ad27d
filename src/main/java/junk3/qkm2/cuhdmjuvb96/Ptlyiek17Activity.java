/*
 * Sets a fixed layout on creation after calling setVolume; setVolume and togglePlay have empty
 * bodies, and getBalance and getRate return constants, so the negative levels passed here have no
 * effect.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptlyiek17Activity extends Activity {
 public static void setVolume(int level, int level2) {
 ; 
}
 public static double getBalance(boolean flag) {
 return 0.16695153700740073; 
}
 public static double getRate(float rate, boolean flag) {
 return 0.7199224080719318; 
}
 public static void togglePlay(boolean flag, boolean flag2) {
 ; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  setVolume(-2067009229, -161389853);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_ptlyiek17);
 }
}
