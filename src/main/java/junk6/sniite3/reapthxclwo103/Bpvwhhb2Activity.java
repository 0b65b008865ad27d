/*
 * Sets a fixed layout on creation and does no other work. Its two static helpers do nothing or
 * return a constant.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpvwhhb2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_bpvwhhb2); } public static void clearBuffer() {  }
public static float readWeight() { return 0.91165096F; } }
