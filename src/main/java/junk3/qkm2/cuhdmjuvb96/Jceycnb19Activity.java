/*
 * Shows a fixed layout on creation after calling buildCode, which returns the same int no matter
 * which code, stamp or rate it is given.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jceycnb19Activity extends Activity {
 public static int buildCode(int code, long stamp, float rate) {
 return 2121992995; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  buildCode(-596370758, -7087933723151584275l, 0.6409352f);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_jceycnb19);
 }
}
