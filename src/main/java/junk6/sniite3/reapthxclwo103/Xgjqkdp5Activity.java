/*
 * Calls formatStamp once before setting the layout. formatStamp returns the same string for any
 * stamp, including negative values.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjqkdp5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
formatStamp(-3655581164561185960L);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_xgjqkdp5); } public static String formatStamp(long stamp) { return "isfurwjxo"; } }
