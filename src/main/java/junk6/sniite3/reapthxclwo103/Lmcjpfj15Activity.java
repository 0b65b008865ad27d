/*
 * Calls scoreEntry with fixed arguments, discards its result, then sets the layout. readCode,
 * scoreEntry and sumPair return constants and notifyUser does nothing, whatever is passed.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcjpfj15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
scoreEntry(0.5446646F, true, 0.9524537F, "kjndavcbyl");
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_lmcjpfj15); } public static String readCode() { return "cmo"; }
public static float scoreEntry(float first, boolean flag, float second, String label) {  return 0.23519439F; }
public static void notifyUser(float first, String message, float second) {  }
/**
 * The result does not depend on first or second.
 */
public static long sumPair(int first, int second) {  return -1779965403641777010L; } }
