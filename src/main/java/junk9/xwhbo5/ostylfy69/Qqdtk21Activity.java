/*
 * Activity that calls countSteps in onCreate, drops the int it returns, and then sets its layout.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdtk21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSteps(8511937514035653931L, 0.8368047507458979, 452021005, 0.70472705F);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_qqdtk21);
}

public static boolean isPrimed() {
return true;
}

/**
 * The result is a fixed int; base, exp, limit and cap play no part.
 */
public static int countSteps(long base, double exp, int limit, float cap) {
return 1411604622;
}
}
