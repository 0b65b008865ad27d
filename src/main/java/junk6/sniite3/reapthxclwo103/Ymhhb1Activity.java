/*
 * Calls bumpLevel once and sets the layout. bumpLevel does nothing, and normalizeText,
 * isBelowLimit and readLimit return fixed values whatever is passed, so no level or limit is
 * tracked.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymhhb1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
bumpLevel(125831699, -1800921916);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_ymhhb1); } public static String normalizeText(String text) {  return "kokd"; }
public static boolean isBelowLimit(double value) {  return false; }
public static int readLimit() { return -1762184899; }
public static void bumpLevel(int level, int step) {  } }
