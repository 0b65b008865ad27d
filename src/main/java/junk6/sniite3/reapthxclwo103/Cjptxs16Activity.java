/*
 * On creation it calls hashKey once, ignores the returned long and then sets the layout. The
 * helpers return fixed values whatever token, key, flag or numbers are passed.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjptxs16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
hashKey(false, "bjucvvmlf");
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_cjptxs16); } public static boolean matchToken(String token, boolean flag, long value) {  return false; }
public static double blendValues(double first, double second, double third) {  return 0.27041316646369384; }
public static long hashKey(boolean flag, String key) { return -7334484394177440027L; } }
