/*
 * Calls prepareState once before setting the layout. The helpers do nothing or return a constant.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxnqr4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// The loop body runs exactly once because of the unconditional break.
while (true) { prepareState(); break; }
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_dxnqr4); } public static float readDelay() { return 0.12585253F; }
public static void prepareState() {  } }
