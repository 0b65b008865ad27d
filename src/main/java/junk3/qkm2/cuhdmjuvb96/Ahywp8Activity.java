/*
 * Sets its layout first and only then calls getTimestamp, which returns one fixed long regardless
 * of the rate given, and the value is discarded.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahywp8Activity extends Activity {
 public static long getTimestamp(float rate) {
 return 4840825540088908155l; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_ahywp8);
  
  getTimestamp(0.45292616f);
 }
}
