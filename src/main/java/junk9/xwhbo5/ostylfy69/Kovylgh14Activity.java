/*
 * Activity that calls baseScale, ignores the double it returns, then inflates its layout; the
 * other helpers return literals or, for notifyUser, do nothing.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kovylgh14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseScale();
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_kovylgh14);
}

public static String buildKey(long seed, boolean mix, double gain, double gap) {
return "epdo";
}

public static double baseScale() {
return 0.7365145630470468;
}

public static String titleText() {
return "wbcjet";
}

/**
 * Empty body: message, loud and duration are not read.
 */
public static void notifyUser(String message, boolean loud, int duration) {
}
}
