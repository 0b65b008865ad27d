/*
 * Sets the layout first and then calls measureWidth, which returns a fixed double for any name and
 * rate; nothing is measured.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrrybaqfn6Activity extends Activity {
 public static double measureWidth(String name, float rate) {
 return 0.8329097889168763; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_lrrybaqfn6);
  
  measureWidth("onvgsjrytv", 0.01863718f);
 }
}
