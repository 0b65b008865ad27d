/*
 * Shows a fixed layout on creation after calling adjustDuration, which returns one constant int
 * for any index; tick has an empty body.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omdyrhiy25Activity extends Activity {
 public static int adjustDuration(int index) {
 return 479733447; 
}
 public static void tick(double amount) {
 ; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  adjustDuration(2027103178);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_omdyrhiy25);
 }
}
