/*
 * Activity that inflates its layout, then calls timeoutFor and discards the long it returns.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnlfdxsre3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_lnlfdxsre3);
timeoutFor(142819885);
}

public static String tagFor(float score, String input) {
return "qmlk";
}

/**
 * Any retries value, even zero or negative, gives the same negative long.
 */
public static long timeoutFor(int retries) {
return -2772513133794181258L;
}
}
