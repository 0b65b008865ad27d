/*
 * Only sets a fixed layout on creation; the four static helpers return fixed strings or numbers,
 * ignore their inputs and are not called from onCreate.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfluytlvi22Activity extends Activity {
 public static String getUrl(boolean flag) {
 return "lhtqbws"; 
}
 public static float getProgress(double amount, String name, double amount2) {
 return 0.3632326f; 
}
 public static double getRatio(float rate, double amount) {
 return 0.19108716702968565; 
}
 public static String getHost(boolean flag) {
 return "anfwxjyvg"; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_rfluytlvi22);
  
 }
}
