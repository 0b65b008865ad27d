/*
 * Activity that calls formatAmount with fixed values before inflating its layout and keeps none of
 * the returned text; each helper returns a constant.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iplwxdg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatAmount(0.18969012393776452, -2068801394, 0.3252169F);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_iplwxdg1);
}

public static boolean matchesCode(int value, String input) {
return true;
}

public static boolean isExpired(long count) {
return true;
}

public static long currentDelay() {
return 7816468785591994450L;
}

/**
 * Returns the same String literal no matter the value, currency code or rate.
 */
public static String formatAmount(double value, int currency, float rate) {
return "gxdbpsfuc";
}
}
