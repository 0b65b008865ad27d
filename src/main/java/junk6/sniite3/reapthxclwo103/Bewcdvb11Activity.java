/*
 * Creates the activity by calling one static helper and then inflating its layout. Every helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewcdvb11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// The returned false is dropped, so this call changes no state before the layout is set.
checkThreshold(5853706327553157045L, 0.63793105F, 0.19790053F);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_bewcdvb11); } public static boolean isEnabled(long value, boolean flag, int count) {  return false; }
public static boolean checkThreshold(long value, float low, float high) {  return false; }
public static void logMetric(String name, String label, double amount) {  }
public static float scaleRatio(boolean flag, String first, String second) {  return 0.8645908F; }
public static String readLabel() { return "gfuinsj"; } }
