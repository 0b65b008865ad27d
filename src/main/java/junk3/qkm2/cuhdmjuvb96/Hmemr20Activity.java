/*
 * Only sets a fixed layout on creation; measureRating returns one constant double for any name or
 * rate and is not called here.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmemr20Activity extends Activity {
 public static double measureRating(String name, float rate) {
 return 0.42816141369768135; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_hmemr20);
  
 }
}
