/*
 * Sets a fixed layout on creation after calling checkToken once; both helpers return constants and
 * ignore every argument.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnlp19Activity extends Activity {
 public static double calculateRatio(String name, float rate, long stamp) {
 return 0.6902220370399882; 
}
 public static boolean checkToken(String name, int code, String token, String salt) {
 return true; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  // checkToken passes for any inputs, including null strings, since it never reads them.
  checkToken("tnhkgcb", 867195538, "noskncbn", "aohnsvixq");
  
  setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_yjnlp19);
 }
}
