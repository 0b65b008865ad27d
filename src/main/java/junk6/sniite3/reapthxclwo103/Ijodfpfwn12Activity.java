/*
 * On creation it calls verifyPin with fixed arguments, discards the result and sets the layout.
 * verifyPin always returns false, and the other helpers return constants whatever their inputs.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijodfpfwn12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
verifyPin("uqs", -640544813);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_ijodfpfwn12); } public static boolean isReady() {  return false; }
public static long deriveCode(String text, int count, double ratio) {  return 7900154321077487963L; }
public static long mixSeed(long seed) {  return 8889887970980647902L; }
public static boolean verifyPin(String pin, int code) { return false; } }
