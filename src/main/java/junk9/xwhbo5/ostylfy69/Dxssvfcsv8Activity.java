/*
 * Activity whose onCreate calls a static helper, discards its constant result, then sets its
 * layout; the second helper does nothing.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxssvfcsv8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeChecksum("sfowqujig", 0.7002776015629315, 0.4861240249833012, 0.488649F);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_dxssvfcsv8);
}

/**
 * Returns the same long literal for every argument, so callers get one fixed value.
 */
public static long computeChecksum(String stage, double threshold, double multiplier, float scale) {
return -7122516361301294175L;
}

public static void reportStatus(double value, String tag, boolean flag, String message) {
}
}
