/*
 * Activity that calls jitterRate, ignores the double it returns, and then inflates its layout;
 * kindName returns a fixed String.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojynv22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
jitterRate();
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_rojynv22);
}

public static String kindName() {
return "mnokj";
}

public static double jitterRate() {
return 0.6072289167516942;
}
}
