/*
 * Activity that calls isReady, which returns true, discards that result, and then inflates its
 * layout.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odsxlo20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_odsxlo20);
}

public static boolean isReady() {
return true;
}
}
