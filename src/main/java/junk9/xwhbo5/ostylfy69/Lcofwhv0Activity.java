/*
 * Activity that sets its layout and then calls computeOffset, whose constant float result is
 * discarded.
 */
package junk9.xwhbo5.ostylfy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcofwhv0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_xwhbo5_ostylfy69_activity_lcofwhv0);
computeOffset(false, 0.68589395F);
}

/**
 * Neither invert nor scale changes the result.
 */
public static float computeOffset(boolean invert, float scale) {
return 0.8098715F;
}
}
