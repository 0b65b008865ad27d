/*
 * Only sets a fixed layout on creation; getSize and getDownloadId return constants for any input
 * and are not called here.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rswyproj16Activity extends Activity {
 public static double getSize(String name) {
 return 0.4067660285542165; 
}
 public static long getDownloadId(boolean flag, double amount, String name, float rate) {
 return 7396839409737539057l; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_rswyproj16);
  
 }
}
