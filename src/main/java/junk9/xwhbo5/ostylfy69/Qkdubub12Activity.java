/*
 * Activity that sets its layout, then calls codeFor with a fixed string and discards the constant
 * int it returns.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkdubub12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_qkdubub12);
codeFor("orq");
}

public static int codeFor(String input) {
return 1034800837;
}
}
