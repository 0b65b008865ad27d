/*
 * Shows a fixed layout on creation after calling isEnabled, which answers true for any amount;
 * getLabel likewise returns one fixed string.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xitwjlpxv23Activity extends Activity {
 public static String getLabel() {
 return "jhhoaki"; 
}
 public static boolean isEnabled(double amount) {
 return true; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  isEnabled(0.17204473641665707);
  
  setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_xitwjlpxv23);
 }
}
