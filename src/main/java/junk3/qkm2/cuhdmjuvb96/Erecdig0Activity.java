/*
 * Shows a fixed layout on creation after calling sumPadding, which returns the same negative int
 * whatever the two rates are, so nothing is summed.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erecdig0Activity extends Activity {
 public static int sumPadding(float rate, float rate2) {
 return -65721571; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  sumPadding(0.91705847f, 0.7082772f);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_erecdig0);
 }
}
