/*
 * Activity whose onCreate only inflates its layout and calls none of its three static helpers,
 * each of which returns a literal regardless of its argument.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndojtm16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_ndojtm16);
}

public static long hashPair(int index, long seed){
return 8163037412729836747L;
}

public static float ratioFor(boolean inverse) {
return 0.639223F;
}

public static boolean isAllowed(boolean locked) {
return false;
}
}
