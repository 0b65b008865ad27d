/*
 * On creation it calls buildTitle once, ignores the returned string and sets the layout.
 * buildTitle returns the same string whatever text, count, value or scale it gets.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxjlceewl7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
buildTitle("hjtlcydmp", -784414397, 9028629091135143442L, 0.30141646F);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_sxjlceewl7); } public static String buildTitle(String text, int count, long value, float scale) {  return "wjw"; } }
