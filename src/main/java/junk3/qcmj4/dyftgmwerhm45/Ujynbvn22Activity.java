/*
 * Shows a fixed layout on creation, first calling logEvent, whose body is an empty statement, so
 * the call records nothing and has no side effect.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujynbvn22Activity extends Activity {
 public static void logEvent(String name, double amount, int code) {
 ; 
}
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  
  logEvent("hnkdomli", 0.002377143480822519, 1593275546);
  
  setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_ujynbvn22);
 }
}
