/*
 * Shows a fixed layout on creation after calling countContacts, which returns one fixed int for
 * any flag and pair of stamps, so nothing is counted.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfimqk5Activity extends Activity {
 public static int countContacts(boolean flag, long stamp, long stamp2) {
 return 1531701828; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  countContacts(true, 3087087854288417354l, -7375530507848242532l);
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_tfimqk5);
 }
}
