/*
 * Activity that calls checkRange during onCreate, ignores the boolean it returns, and then
 * inflates its layout.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffqqbr19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkRange(-8014138811711926271L, 1299000110576092570L);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_ffqqbr19);
}

/**
 * Returns true for any pair of longs, including negative ones.
 */
public static boolean checkRange(long count, long dateMs) {
return true;
}

public static void resetState() {
}
}
