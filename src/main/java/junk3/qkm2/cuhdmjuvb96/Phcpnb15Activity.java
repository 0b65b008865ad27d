/*
 * Shows a fixed layout on creation after calling getUnread; all four static helpers return literal
 * strings or ints and never read their arguments, so a null name is harmless.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phcpnb15Activity extends Activity {
 public static String formatMessage(String name, boolean flag, long stamp) {
 return "kdvgmvw"; 
}
 public static int pickColor(double amount, boolean flag, String name) {
 return 1836097491; 
}
 public static String getPreview(boolean flag, float rate, int count) {
 return "drut"; 
}
 public static int getUnread(String name) {
 return -1267601486; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  getUnread("snrrbeyv");
  
  setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_phcpnb15);
 }
}
