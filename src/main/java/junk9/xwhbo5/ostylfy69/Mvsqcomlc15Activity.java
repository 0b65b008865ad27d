/*
 * Activity that calls scoreFor with a fixed string, drops the double it returns, and then sets its
 * layout; all three helpers return literals.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvsqcomlc15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreFor("eqltvpj");
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_mvsqcomlc15);
}

/**
 * The input is not examined, so a null string is accepted.
 */
public static double scoreFor(String input) {
return 0.051471976402931885;
}

public static double defaultWeight() {
return 0.6562908766605968;
}

public static String labelFor(boolean tall, int min) {
return "oaesucuqg";
}
}
