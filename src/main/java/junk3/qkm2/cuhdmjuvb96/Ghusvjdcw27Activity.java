/*
 * Sets the layout, then calls formatPrice, which returns one fixed string without reading the
 * amount; readWeight and getCount also just return constants.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghusvjdcw27Activity extends Activity {
 public static float readWeight(String name) {
 return 0.38237756f; 
}
 public static int getCount() {
 return -1220787231; 
}
 public static String formatPrice(double amount) {
 return "xwnofl"; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_ghusvjdcw27);
  
  formatPrice(0.8783837976508388);
 }
}
