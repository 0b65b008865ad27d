/*
 * Calls showBanner, which has an empty body, then sets the layout. passCheck returns true for
 * every flag, count and limit.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqaqf17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
showBanner("stwcr");
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_xqaqf17); } public static boolean passCheck(boolean flag, int count, float limit) {  return true; }
public static void showBanner(String text) {  } }
